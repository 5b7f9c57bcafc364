/*
 * An EnergyBlock whose states carry a COLOR property of class_1767 values. Its entities are plain
 * receivers of its own type.
 */
package com.allatro.energonrelics.block;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.api.block.energy.EnergyBlock;
import com.allatro.energonrelics.api.block.entity.core.EnergyReceiverBlockEntity;

import net.minecraft.*;

public class PhaseShifterBlock extends EnergyBlock {
    public static final class_2754<class_1767> COLOR = class_2754.method_11850("color", class_1767.class);

    public PhaseShifterBlock(class_4970.class_2251 settings) {
        // A lambda in the super call cannot use this, so it reads the static field instead. If the
        // supplier ran before EnergonRelics assigned that field, it would throw a
        // NullPointerException.
        super(settings, () -> new EnergyReceiverBlockEntity(EnergonRelics.PHASE_SHIFTER_BLOCK.type));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(COLOR);
    }
}
