// Stand-in: RenderPhase
package net.minecraft;
public class class_4668 {
    protected static final class_4685 field_21370 = new class_4685();
    protected static final class_4675 field_22241 = new class_4675();
    protected static final class_4674 field_21355 = new class_4674();
    protected static final class_4671 field_21344 = new class_4671();
    public class_4668(String name, Runnable beginAction, Runnable endAction) {}
    public static class class_4685 {}
    public static class class_4675 {}
    public static class class_4674 {}
    public static class class_4671 {}
    public static class class_4683 {
        final class_2960 texture;
        /**
         * Ignores blur and mipmap, which Minecraft applies when binding.
         */
        public class_4683(class_2960 texture, boolean blur, boolean mipmap) { this.texture = texture; }
    }
}
