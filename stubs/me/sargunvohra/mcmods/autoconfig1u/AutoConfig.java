// Stand-in
package me.sargunvohra.mcmods.autoconfig1u;

import com.google.gson.Gson;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.function.*;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    static final Map<Class<?>, Callable<?>> SAVES = new HashMap<>();
    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        GsonConfigSerializer<T> serializer = factory.apply(configClass.getAnnotation(Config.class), configClass);
        // Always starts from {}, whereas AutoConfig loads the saved file on registration.
        T config = new Gson().fromJson("{}", configClass);
        SAVES.put(configClass, () -> { serializer.serialize(config); return null; });
    }
    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new ConfigScreen(parent, SAVES.get(configClass));
    }
    public static class ConfigScreen extends class_437 {
        public final class_437 parent;
        final Callable<?> save;
        ConfigScreen(class_437 parent, Callable<?> save) { this.parent = parent; this.save = save; }
        public void save() throws Exception { save.call(); }
    }
}
