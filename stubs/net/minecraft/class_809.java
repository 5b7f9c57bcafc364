// Stand-in: ModelTransformation with its Mode
package net.minecraft;
public class class_809 {
    public enum class_811 { field_4319 }
}
