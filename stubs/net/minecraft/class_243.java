// Stand-in: Vec3d
package net.minecraft;
public class class_243 {
    final double x, y, z;
    public class_243(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
    public class_243 method_1031(double dx, double dy, double dz) { return new class_243(x + dx, y + dy, z + dz); }
    public double method_10216() { return x; }
    public double method_10214() { return y; }
    public double method_10215() { return z; }
}
