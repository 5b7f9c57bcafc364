// Stand-in: RenderLayer; class_4688 also builds itself
package net.minecraft;
public class class_1921 {
    static final class_1921 CUTOUT_MIPPED = new class_1921(null), CUTOUT = new class_1921(null), TRANSLUCENT = new class_1921(null), LINES = new class_1921(null);
    public final class_2960 texture;
    class_1921(class_2960 texture) { this.texture = texture; }
    public static class_1921 method_23579() { return CUTOUT_MIPPED; }
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
    public static class_1921 method_23594() { return LINES; }
    /**
     * Keeps only the texture from the phases and ignores every other argument. Minecraft builds
     * the full layer from them.
     */
    public static class_1921 method_24049(String name, Object format, int drawMode, int bufferSize, boolean crumbling, boolean translucent, class_4688 phases) {
        return new class_1921(phases.texture);
    }
    public static class class_4688 {
        class_2960 texture;
        public static class_4688 method_23598() { return new class_4688(); }
        public class_4688 method_23615(Object transparency) { return this; }
        public class_4688 method_23607(Object layering) { return this; }
        public class_4688 method_23613(class_4668.class_4683 phase) { texture = phase.texture; return this; }
        public class_4688 method_23606(Object fog) { return this; }
        public class_4688 method_23603(Object cull) { return this; }
        public class_4688 method_23617(boolean affectsOutline) { return this; }
    }
}
