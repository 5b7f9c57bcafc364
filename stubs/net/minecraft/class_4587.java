// Stand-in: MatrixStack, also its Entry
package net.minecraft;
public class class_4587 {
    /**
     * Transforms do nothing here, unlike Minecraft's.
     */
    public void method_22903() {}
    public void method_22909() {}
    public void method_22904(double x, double y, double z) {}
    public void method_22905(float x, float y, float z) {}
    public void method_22907(float rotation) {}
    public class_4587 method_23760() { return this; }
    public class_1159 method_23761() { return new class_1159(); }
}
