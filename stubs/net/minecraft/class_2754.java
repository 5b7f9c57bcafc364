// Stand-in: EnumProperty
package net.minecraft;
public class class_2754<T extends Enum<T>> {
    final Class<T> type;
    class_2754(Class<T> type) { this.type = type; }
    /**
     * Minecraft keeps the name.
     */
    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(type); }
}
