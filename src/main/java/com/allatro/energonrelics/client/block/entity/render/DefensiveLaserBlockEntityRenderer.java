/*
 * Draws a defensive laser block entity in two stages. First the parent renderer draws the network
 * highlight, then the laser core item is drawn at the block's center, turned to the laser's stored
 * yaw and pitch. While the entity render dispatcher's hitbox display is on, it also draws a blue
 * debug line along the laser's ray.
 */
package com.allatro.energonrelics.client.block.entity.render;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.block.entity.DefensiveLaserBlockEntity;

import net.minecraft.class_1159;
import net.minecraft.class_1160;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_824;

public class DefensiveLaserBlockEntityRenderer extends HighlightBlockEntityRenderer {
    public DefensiveLaserBlockEntityRenderer(class_824 dispatcher) {
        super(dispatcher);
    }

    @Override
    public void method_3569(class_2586 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        super.method_3569(entity, tickDelta, matrices, vertexConsumers, light, overlay);

        if (entity instanceof DefensiveLaserBlockEntity) {
            // Setup
            matrices.method_22903();
            // Moves the origin to the block center so the scale and rotations pivot there, then
            // shrinks the core to 0.6 of its size.
            matrices.method_22904(0.5d, 0.5d, 0.5d);
            matrices.method_22905(0.6f, 0.6f, 0.6f);

            // Rotation
            DefensiveLaserBlockEntity laser = (DefensiveLaserBlockEntity) entity;
            // Converts degrees to radians. A zero angle skips building a rotation that would
            // change nothing.
            float yaw = (float) (laser.rotation.getYaw() * 0.017453292519943295);
            if (yaw != 0.0f) {
                matrices.method_22907(class_1160.field_20705.method_23626(yaw));
            }
            // Pitch carries a 45 degree offset, so a stored pitch of 0 rotates by about 0.785 rad,
            // while a pitch of -45 skips the rotation entirely.
            float pitch = (float) ((laser.rotation.getPitch() + 45.0f) * 0.017453292519943295);
            if (pitch != 0.0f) {
                matrices.method_22907(class_1160.field_20703.method_23626(pitch));
            }
            // This turn is multiplied in last, so it acts on the model before the yaw and pitch
            // rotations do.
            matrices.method_22907(class_1160.field_20705.method_23214(-90.0f));

            // Render
            class_310 client = class_310.method_1551();
            // The core is drawn as an item model, so its appearance comes from
            // DEFENSIVE_LASER_CORE_ITEM rather than from the block.
            client.method_1480().method_23178(new class_1799(EnergonRelics.DEFENSIVE_LASER_CORE_ITEM), class_809.class_811.field_4319, light, overlay, matrices, vertexConsumers);

            // Cleanup
            matrices.method_22909();

            // Debug
            if (client.method_1561().method_3958()) {
                // The stack is pushed afresh after the pop, so the line uses unrotated block-local
                // space; the ray vector already carries the direction.
                matrices.method_22903();
                class_1159 matrix4f = matrices.method_23760().method_23761();
                // The end point lies two blocks along the ray from the center. For example, a ray
                // of (0, 0, 1) ends at (0.5, 0.5, 2.5).
                class_243 vec3d = laser.rotation.getRayVector().method_1021(2.0d).method_1031(0.5d, 0.5d, 0.5d);
                class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23594());
                vertices.method_22918(matrix4f, 0.5f, 0.5f, 0.5f).method_1336(0, 0, 255, 255).method_1344();
                vertices.method_22918(matrix4f, (float) vec3d.method_10216(), (float) vec3d.method_10214(), (float) vec3d.method_10215()).method_1336(0, 0, 255, 255).method_1344();
                matrices.method_22909();
            }
        }
    }
}
