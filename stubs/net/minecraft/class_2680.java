// Stand-in: BlockState
package net.minecraft;

import java.util.*;

public class class_2680 extends HashMap<class_2754<?>, Object> {
    final class_2248 block;
    class_2680(class_2248 block, Map<class_2754<?>, Object> values) { super(values); this.block = block; }
    public class_2248 method_26204() { return block; }
    public <T extends Enum<T>> T method_11654(class_2754<T> property) { return property.type.cast(get(property)); }
    public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
        class_2680 state = new class_2680(block, this);
        // Ignores unknown properties; Minecraft throws and returns shared precomputed states.
        state.replace(property, value);
        return state;
    }
}
