// Stand-in: Fabric Loader's client launcher
package net.fabricmc.loader.launch.knot;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;

public class KnotClient {
    /**
     * Only runs the client entrypoints; Fabric's launcher starts the whole game.
     */
    public static void main(String[] args) throws Exception {
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
            System.out.println("Started " + entrypoint.getClass().getName());
        }
    }
    public static List<Object> entrypoints(String key) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        Manifest manifest = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), Manifest.class);
        for (String name : manifest.entrypoints.get(key)) entrypoints.add(Class.forName(name).newInstance());
        return entrypoints;
    }
    static class Manifest { Map<String, List<String>> entrypoints; }
}
