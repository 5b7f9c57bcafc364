// Stand-in: DyeColor
package net.minecraft;
public enum class_1767 {
    field_7952, field_7964;
    public int method_7790() { return this == field_7952 ? 0xF0F0F0 : 0xB3312C; }
}
