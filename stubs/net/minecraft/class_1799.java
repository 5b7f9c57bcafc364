// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
    final class_1792 item;
    final class_2487 tag = new class_2487();
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Gives null for a stack built from null, whereas Minecraft gives air for an empty stack.
     */
    public class_1792 method_7909() { return item; }
    public class_2487 method_7948() { return tag; }
}
