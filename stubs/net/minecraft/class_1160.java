// Stand-in: Vector3f
package net.minecraft;
public class class_1160 {
    public static final class_1160 field_20703 = new class_1160(), field_20705 = new class_1160();
    /**
     * Both return quaternions in Minecraft.
     */
    public float method_23626(float radians) { return radians; }
    public float method_23214(float degrees) { return (float) Math.toRadians(degrees); }
}
