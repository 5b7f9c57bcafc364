// Stand-in: VertexConsumer
package net.minecraft;
/**
 * Each call is a no-op; no vertex data is kept.
 */
public interface class_4588 {
    default class_4588 method_22918(class_1159 matrix, float x, float y, float z) { return this; }
    default class_4588 method_22915(float red, float green, float blue, float alpha) { return this; }
    default class_4588 method_1336(int red, int green, int blue, int alpha) { return this; }
    default void method_1344() {}
}
