/*
 * Draws an overlay cube around energy-receiving blocks while the local player holds a network chip
 * in the main hand. method_3569 chooses the selected or unselected texture layer by asking the
 * block entity whether it contains the chip's ID. renderLayer then emits the six faces, and
 * renderSide drops any face that shouldDrawSide rejects. Subclasses such as the defensive laser
 * renderer call this renderer first and can override shouldDrawSide.
 */
package com.allatro.energonrelics.client.block.entity.render;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.api.block.entity.core.EnergyReceiverBlockEntity;
import com.allatro.energonrelics.mixin.RenderPhaseAccessor;

import java.util.Objects;

import net.minecraft.class_1159;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4668;
import net.minecraft.class_824;
import net.minecraft.class_827;

public class HighlightBlockEntityRenderer extends class_827<class_2586> {
    public HighlightBlockEntityRenderer(class_824 dispatcher) {
        super(dispatcher);
    }

    /**
     * Builds a named layer with translucent blending, no fog, back-face culling, and view-offset
     * layering so the overlay sits over the block's own faces. It uses the given texture without
     * blur or mipmaps. Vertices carry position and color and are drawn in mode 7 (quads) from a
     * 256-byte buffer.
     */
    private static class_1921 getLayer(class_2960 texture) {
        return class_1921.method_24049("energonrelics:highlight", class_290.field_1576, 7, 256, false, true, class_1921.class_4688.method_23598().method_23615(RenderPhaseAccessor.getTRANSLUCENT_TRANSPARENCY()).method_23607(RenderPhaseAccessor.getVIEW_OFFSET_Z_LAYERING()).method_23613(new class_4668.class_4683(texture, false, false)).method_23606(RenderPhaseAccessor.getNO_FOG()).method_23603(RenderPhaseAccessor.getENABLE_CULLING()).method_23617(false));
    }

    /**
     * Both layers are built once at class load and shared by every instance. The selected texture
     * marks blocks that the held chip already contains.
     */
    private final static class_1921 SELECTED_LAYER = getLayer(new class_2960("energonrelics", "textures/entity/selected_energy_block.png"));
    private final static class_1921 UNSELECTED_LAYER = getLayer(new class_2960("energonrelics", "textures/entity/unselected_energy_block.png"));

    @Override
    public void method_3569(class_2586 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        // Nothing is drawn unless the entity is an energy receiver and the main-hand item is the
        // network chip; the push and pop around this block still run either way.
        if (entity instanceof EnergyReceiverBlockEntity) {
            class_310 client = class_310.method_1551();
            assert client.field_1724 != null;
            class_1799 stack = client.field_1724.method_5998(class_1268.field_5808);
            if (stack.method_7909() == EnergonRelics.NETWORK_CHIP_ITEM) {
                // The chip's ID is read from the held stack, so switching chips changes which
                // blocks show as selected.
                boolean contains = ((EnergyReceiverBlockEntity) entity).contains(EnergonRelics.NETWORK_CHIP_ITEM.getID(stack));
                class_1159 matrix4f = matrices.method_23760().method_23761();
                if (!contains) {
                    // Not Connected
                    renderLayer(entity, matrix4f, vertexConsumers.getBuffer(UNSELECTED_LAYER));
                } else {
                    // Connected
                    renderLayer(entity, matrix4f, vertexConsumers.getBuffer(SELECTED_LAYER));
                }
            }
        }

        matrices.method_22909();
    }

    private void renderLayer(class_2586 entity, class_1159 matrix4f, class_4588 vertexConsumer) {
        // Each call passes the corner coordinates of one face of the unit cube in block-local
        // space.
        renderSide(entity, matrix4f, vertexConsumer, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, class_2350.field_11035);
        renderSide(entity, matrix4f, vertexConsumer, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, class_2350.field_11043);
        renderSide(entity, matrix4f, vertexConsumer, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, class_2350.field_11034);
        renderSide(entity, matrix4f, vertexConsumer, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, class_2350.field_11039);
        renderSide(entity, matrix4f, vertexConsumer, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, class_2350.field_11033);
        renderSide(entity, matrix4f, vertexConsumer, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, class_2350.field_11036);
    }

    /**
     * Defers to the block face-culling check against the neighbour on that side, so faces pressed
     * against covering blocks are skipped. requireNonNull throws if the entity has no world.
     */
    protected boolean shouldDrawSide(class_2586 entity, class_2350 side) {
        class_2680 state = entity.method_11010();
        return class_2248.method_9607(state, Objects.requireNonNull(entity.method_10997()), entity.method_11016(), side);
    }

    /**
     * Emits the corners (x1, y1, z1), (x2, y1, z2), (x2, y2, z3) and (x1, y2, z4), in that order,
     * as one opaque white quad. For the south face, the values (0, 1, 0, 1, 1, 1, 1, 1) give
     * (0,0,1), (1,0,1), (1,1,1) and (0,1,1), which is the z = 1 plane.
     */
    private void renderSide(class_2586 entity, class_1159 matrix4f, class_4588 vertexConsumer, float x1, float x2, float y1, float y2, float z1, float z2, float z3, float z4, class_2350 side) {
        if (shouldDrawSide(entity, side)) {
            vertexConsumer.method_22918(matrix4f, x1, y1, z1).method_22915(1.0f, 1.0f, 1.0f, 1.0f).method_1344();
            vertexConsumer.method_22918(matrix4f, x2, y1, z2).method_22915(1.0f, 1.0f, 1.0f, 1.0f).method_1344();
            vertexConsumer.method_22918(matrix4f, x2, y2, z3).method_22915(1.0f, 1.0f, 1.0f, 1.0f).method_1344();
            vertexConsumer.method_22918(matrix4f, x1, y2, z4).method_22915(1.0f, 1.0f, 1.0f, 1.0f).method_1344();
        }
    }
}
