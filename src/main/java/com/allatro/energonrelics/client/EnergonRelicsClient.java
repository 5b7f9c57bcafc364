/*
 * Sets up client-side rendering and input handling for the mod's blocks when the client starts.
 * onInitializeClient assigns render layers and registers block and item tint providers for the
 * phase shifter. It also registers the user config with a serializer that reloads client resources
 * after each save. Finally, it hooks block attacks so that force-field and portal blocks cannot be
 * struck.
 */
package com.allatro.energonrelics.client;

import com.allatro.energonrelics.EnergonRelics;
import com.allatro.energonrelics.api.block.energy.EnergyBlock;
import com.allatro.energonrelics.block.PhaseShifterBlock;
import com.allatro.energonrelics.block.forcefield.util.AbstractFieldBlock;
import com.allatro.energonrelics.client.config.UserConfig;
import com.allatro.energonrelics.config.HardcodedConfig;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public final class EnergonRelicsClient implements ClientModInitializer {
    @Environment(EnvType.CLIENT)
    private static class ReloadSerializer<T extends ConfigData> extends GsonConfigSerializer<T> {

        public ReloadSerializer(Config definition, Class<T> configClass) {
            super(definition, configClass);
        }

        @Override
        public void serialize(T config) throws SerializationException {
            super.serialize(config);
            // Reload resources so config changes take effect
            class_310 client = class_310.method_1551();
            // When this lookup returns null, the save only writes the file and skips the reload.
            if (client.method_1478() != null) {
                client.method_1521();
            }
        }
    }

    @Override
    public void onInitializeClient() {
        EnergyBlock.initRenderer();

        // Thermal glass and the defensive laser share one layer. The beam, field and portal blocks
        // below share a second layer, and the phase shifter uses a third.
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.THERMAL_GLASS_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.DEFENSIVE_LASER_BLOCK, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.FORCEFIELD_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.TRACTOR_BEAM_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.REPULSOR_BEAM_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.INDUSTRIAL_LASER_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.ENERGY_PORTAL_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.ENERGY_BEAM_BLOCK, class_1921.method_23583());

        // Phase Shifter
        BlockRenderLayerMap.INSTANCE.putBlock(EnergonRelics.PHASE_SHIFTER_BLOCK, class_1921.method_23579());
        // Tints the placed phase shifter with the color held in its COLOR state property, for
        // every tint index.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            return state.method_11654(PhaseShifterBlock.COLOR).method_7790();
        }, EnergonRelics.PHASE_SHIFTER_BLOCK);
        // Items carry no block state, so tint index 0 falls back to the configured default color.
        // Returning -1 leaves any other layer untinted.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            if (tintIndex == 0) {
                return HardcodedConfig.PHASE_SHIFTER_DEFAULT_COLOR.method_7790();
            }
            return -1;
        }, EnergonRelics.PHASE_SHIFTER_BLOCK);

        // This registration lets ModMenu later build the UserConfig screen, and every save goes
        // through ReloadSerializer.
        AutoConfig.register(UserConfig.class, ReloadSerializer::new);

        // Cancels left-click attacks on any AbstractFieldBlock or on the energy portal. Every
        // other block passes on to normal handling.
        AttackBlockCallback.EVENT.register((playerEntity, world, hand, blockPos, direction) -> {
            class_2680 state = world.method_8320(blockPos);
            if (state.method_26204() instanceof AbstractFieldBlock || state.method_26204() == EnergonRelics.ENERGY_PORTAL_BLOCK) {
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });
    }
}
