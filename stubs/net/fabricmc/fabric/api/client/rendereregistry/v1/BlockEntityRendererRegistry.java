// Stand-in
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.*;

public class BlockEntityRendererRegistry extends HashMap<class_2591<?>, Function<class_824, ?>> {
    public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
    /**
     * Only records the factory, so a second one for a type replaces the first; nothing here ever
     * calls it.
     */
    public <E extends class_2586> void register(class_2591<E> type, Function<class_824, class_827<E>> factory) { put(type, factory); }
}
