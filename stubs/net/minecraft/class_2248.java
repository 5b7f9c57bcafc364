// Stand-in: Block
package net.minecraft;
public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {}
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    /**
     * Minecraft returns one cached default state instead.
     */
    public class_2680 method_9564() {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        return new class_2680(this, builder);
    }
    public static boolean method_9607(class_2680 state, class_1937 world, class_2338 pos, class_2350 side) { return true; }
}
