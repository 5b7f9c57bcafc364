// Stand-in
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.*;
import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    final Config definition;
    public GsonConfigSerializer(Config definition, Class<T> configClass) { this.definition = definition; }
    public void serialize(T config) throws SerializationException {
        try {
            // Resolves config against the working directory; AutoConfig uses Fabric's config
            // directory.
            Files.write(Files.createDirectories(Paths.get("config")).resolve(definition.name() + ".json"), new Gson().toJson(config).getBytes("UTF-8"));
        } catch (IOException e) {
            throw (SerializationException) new SerializationException().initCause(e);
        }
    }
    public static class SerializationException extends Exception {}
}
