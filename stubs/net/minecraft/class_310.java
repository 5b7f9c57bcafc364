// Stand-in: MinecraftClient, also its ItemRenderer and EntityRenderDispatcher
package net.minecraft;

import java.util.*;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724 = new class_1657();
    public Object resourceManager;
    public int reloads;
    public boolean renderHitboxes;
    public final Map<class_1792, class_809.class_811> drawnItems = new HashMap<>();
    public static class_310 method_1551() { return INSTANCE; }
    public Object method_1478() { return resourceManager; }
    public void method_1521() { reloads++; }
    public class_310 method_1480() { return this; }
    public class_310 method_1561() { return this; }
    public boolean method_3958() { return renderHitboxes; }
    /**
     * Only records the item and mode; Minecraft draws the item.
     */
    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers) {
        drawnItems.put(stack.method_7909(), mode);
    }
}
