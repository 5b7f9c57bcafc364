// Stand-in: BlockEntityType and its Builder
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    public static class class_2592<T extends class_2586> {
        /**
         * Ignores both arguments, unlike Minecraft.
         */
        public static <T extends class_2586> class_2592<T> method_20528(Supplier<T> supplier, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
    }
}
