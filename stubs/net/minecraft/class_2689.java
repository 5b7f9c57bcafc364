// Stand-in: StateManager
package net.minecraft;

import java.util.HashMap;

public class class_2689 {
    public static class class_2690<O, S> extends HashMap<class_2754<?>, Object> {
        /**
         * A repeated property just overwrites here; Minecraft throws on duplicates.
         */
        public class_2690<O, S> method_11667(class_2754<?>... properties) {
            for (class_2754<?> property : properties) put(property, property.type.getEnumConstants()[0]);
            return this;
        }
    }
}
