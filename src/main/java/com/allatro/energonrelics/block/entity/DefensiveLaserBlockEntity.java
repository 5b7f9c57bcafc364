/*
 * A receiver entity for the defensive laser. It also holds a mutable aim in degrees and turns it
 * into a direction vector.
 */
package com.allatro.energonrelics.block.entity;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.api.block.entity.core.EnergyReceiverBlockEntity;

import net.minecraft.class_243;

public class DefensiveLaserBlockEntity extends EnergyReceiverBlockEntity {
    public Rotation rotation = new Rotation();

    public DefensiveLaserBlockEntity() {
        super(EnergonRelics.DEFENSIVE_LASER_BLOCK.type);
    }

    public static class Rotation {
        public float yaw;
        public float pitch;

        public float getYaw() { return yaw; }

        public float getPitch() { return pitch; }

        /**
         * The result always has length 1. Yaw 0 and pitch 0 give (0, 0, 1), and yaw 90 gives about
         * (-1, 0, 0). Pitch 90 gives about (0, -1, 0), so positive pitch aims down.
         */
        public class_243 getRayVector() {
            double yaw = Math.toRadians(this.yaw);
            double pitch = Math.toRadians(this.pitch);
            return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
        }
    }
}
