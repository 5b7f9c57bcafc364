// Stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.*;

public class ColorProviderRegistry<T, P> extends HashMap<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<Object, class_326> ITEM = new ColorProviderRegistry<>();
    /**
     * Only stores the provider for each object; nothing here ever tints with it.
     */
    public void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
}
