// Stand-in: BlockEntity
package net.minecraft;
public class class_2586 {
    class_1937 field_11863;
    class_2338 field_11867;
    final class_2591<?> type;
    public class_2586(class_2591<?> type) { this.type = type; }
    public class_2591<?> method_11017() { return type; }
    public void method_11009(class_1937 world, class_2338 pos) { field_11863 = world; field_11867 = pos; }
    public class_1937 method_10997() { return field_11863; }
    public class_2338 method_11016() { return field_11867; }
    /**
     * Reads the world on each call with no cached state, unlike Minecraft.
     */
    public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
}
