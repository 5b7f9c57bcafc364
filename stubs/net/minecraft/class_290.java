// Stand-in: VertexFormats
package net.minecraft;
public class class_290 {
    /**
     * A plain string here, not a vertex format.
     */
    public static final Object field_1576 = "position_color";
}
