/*
 * Creates each block and item of the mod once, as static constants that other classes read
 * directly. Every block is built from one shared settings object. The two EnergyBlock instances
 * each build their own entity type in their constructors. Entity constructors and renderer
 * registration later read those types back through these fields, so they depend on this class
 * having finished initialising.
 */
package com.allatro.energonrelics;

import com.allatro.energonrelics.api.block.energy.EnergyBlock;
import com.allatro.energonrelics.block.PhaseShifterBlock;
import com.allatro.energonrelics.block.entity.DefensiveLaserBlockEntity;
import com.allatro.energonrelics.block.forcefield.ForcefieldBlock;
import com.allatro.energonrelics.item.NetworkChipItem;

import net.minecraft.*;

public final class EnergonRelics {
    /**
     * A single settings object, passed to every block below.
     */
    private static final class_4970.class_2251 SETTINGS = class_4970.class_2251.method_9637(class_3614.field_15953);

    public static final class_2248 THERMAL_GLASS_BLOCK = new class_2248(SETTINGS);
    /**
     * The method reference is not run here. DefensiveLaserBlockEntity's constructor reads this
     * very field, so a laser entity built before this assignment would find it null.
     */
    public static final EnergyBlock DEFENSIVE_LASER_BLOCK = new EnergyBlock(SETTINGS, DefensiveLaserBlockEntity::new);
    public static final ForcefieldBlock FORCEFIELD_BLOCK = new ForcefieldBlock(SETTINGS);
    public static final class_2248 TRACTOR_BEAM_BLOCK = new class_2248(SETTINGS);
    public static final class_2248 REPULSOR_BEAM_BLOCK = new class_2248(SETTINGS);
    public static final class_2248 INDUSTRIAL_LASER_BLOCK = new class_2248(SETTINGS);
    public static final class_2248 ENERGY_PORTAL_BLOCK = new class_2248(SETTINGS);
    public static final class_2248 ENERGY_BEAM_BLOCK = new class_2248(SETTINGS);
    /**
     * Declared after the plain blocks. Its entity supplier reads this field when it runs, not now.
     */
    public static final PhaseShifterBlock PHASE_SHIFTER_BLOCK = new PhaseShifterBlock(SETTINGS);

    public static final class_1792 DEFENSIVE_LASER_CORE_ITEM = new class_1792(new class_1792.class_1793());
    public static final NetworkChipItem NETWORK_CHIP_ITEM = new NetworkChipItem(new class_1792.class_1793());
}
