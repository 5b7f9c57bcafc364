/*
 * A block that owns its block entity type. Each instance builds a type from the given entity
 * supplier and itself. initRenderer then binds the laser and phase shifter types to their
 * renderers in the shared renderer registry.
 */
package com.allatro.energonrelics.api.block.energy;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.client.block.entity.render.DefensiveLaserBlockEntityRenderer;
import com.allatro.energonrelics.client.block.entity.render.HighlightBlockEntityRenderer;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.minecraft.*;

public class EnergyBlock extends class_2248 {
    public final class_2591<class_2586> type;

    public EnergyBlock(class_4970.class_2251 settings, Supplier<class_2586> blockEntity) {
        super(settings);
        // Every EnergyBlock builds its own type bound to itself, so no two blocks share a type
        // object. Renderer lookups keyed by type therefore stay apart.
        type = class_2591.class_2592.method_20528(blockEntity, this).method_11034(null);
    }

    /**
     * Renderers are found by the type object an entity reports. So each factory must be keyed by
     * the same type its entities pass to their constructor.
     */
    public static void initRenderer() {
        BlockEntityRendererRegistry.INSTANCE.register(EnergonRelics.DEFENSIVE_LASER_BLOCK.type, DefensiveLaserBlockEntityRenderer::new);
        BlockEntityRendererRegistry.INSTANCE.register(EnergonRelics.PHASE_SHIFTER_BLOCK.type, HighlightBlockEntityRenderer::new);
    }
}
