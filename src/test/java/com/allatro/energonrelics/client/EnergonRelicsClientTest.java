/*
 * Starts the client entrypoints once, then checks what they left in the shared registries: render
 * layers, tint providers, the attack callback, the config screen and block entity renderers. The
 * class implements class_4597 and class_4588 itself. A render therefore appends each layer's
 * texture and each vertex position to one string, which the tests compare. CLIENT and the
 * registries are static, so a value one test sets, such as the held stack or renderHitboxes, stays
 * for later tests.
 */
package com.allatro.energonrelics.client;

import static com.allatro.energonrelics.EnergonRelics.*;
import static org.junit.jupiter.api.Assertions.*;

import com.allatro.energonrelics.api.block.entity.core.EnergyReceiverBlockEntity;
import com.allatro.energonrelics.block.PhaseShifterBlock;
import com.allatro.energonrelics.block.entity.DefensiveLaserBlockEntity;
import java.nio.file.*;
import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnergonRelicsClientTest implements class_4597, class_4588 {
    /**
     * method_1551 returns the same instance every time, so fields set here are the ones the client
     * code reads.
     */
    static final class_310 CLIENT = class_310.method_1551();
    final StringBuilder vertices = new StringBuilder();

    @BeforeAll
    static void start() throws Exception {
        // Runs every client entrypoint named in fabric.mod.json. If one throws, every test in the
        // class fails.
        KnotClient.main(new String[0]);
    }

    @Test
    void startSetsRenderLayers() {
        // Compares by identity, so the exact object method_23579 returns must be the one
        // registered.
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(PHASE_SHIFTER_BLOCK));
    }

    @Test
    void phaseShifterTints() {
        class_2680 red = PHASE_SHIFTER_BLOCK.method_9564().method_11657(PhaseShifterBlock.COLOR, class_1767.field_7964);
        // Expects the block tint to equal method_7790 of the state's COLOR, which is 0xB3312C for
        // field_7964.
        assertEquals(0xB3312C, ColorProviderRegistry.BLOCK.get(PHASE_SHIFTER_BLOCK).getColor(red, null, null, 0));
        // Tint index 0 must give field_7952's 0xF0F0F0 even with a null stack, and index 1 must
        // give -1.
        assertEquals(0xF0F0F0, ColorProviderRegistry.ITEM.get(PHASE_SHIFTER_BLOCK).getColor(null, 0));
        assertEquals(-1, ColorProviderRegistry.ITEM.get(PHASE_SHIFTER_BLOCK).getColor(null, 1));
    }

    @Test
    void attackGuardCancelsFieldsAndPortal() {
        class_1937 world = new class_1937();
        // Each pass overwrites position (1, 2, 3), so the callback only ever sees the current
        // block.
        for (class_2248 block : new class_2248[] {FORCEFIELD_BLOCK, ENERGY_PORTAL_BLOCK, THERMAL_GLASS_BLOCK}) {
            world.put(new class_2338(1, 2, 3), block.method_9564());
            // The invoker returns the first result other than field_5811, or field_5811 when every
            // listener passes. So thermal glass must pass, while the other two must be stopped.
            // Player, hand and direction are null, so the listener can rely only on the world and
            // position.
            assertEquals(block == THERMAL_GLASS_BLOCK ? class_1269.field_5811 : class_1269.field_5814,
                    AttackBlockCallback.EVENT.invoker().interact(null, world, null, new class_2338(1, 2, 3), null));
        }
    }

    @Test
    void configScreenSavesAndReloadsOnceResourcesExist() throws Exception {
        class_437 parent = new class_437();
        // entrypoints builds a fresh instance on each call, so this factory is not the object the
        // client start used.
        AutoConfig.ConfigScreen screen = (AutoConfig.ConfigScreen) ((ModMenu) KnotClient.entrypoints("modmenu").get(0)).getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        Path file = Paths.get("config/energonrelics.json");
        // Deleting the file first means the later read proves a save in this test wrote it.
        Files.deleteIfExists(file);
        screen.save();
        // While the resource manager is null, saving must not reload.
        assertEquals(0, CLIENT.reloads);
        CLIENT.resourceManager = new Object();
        screen.save();
        // UserConfig declares no fields, so the file's first line is {}.
        assertEquals("{}", Files.readAllLines(file).get(0));
        assertEquals(1, CLIENT.reloads);
    }

    @Test
    void highlightShowsWhetherReceiverHoldsChipNetwork() {
        EnergyReceiverBlockEntity receiver = new EnergyReceiverBlockEntity(PHASE_SHIFTER_BLOCK.type);
        // The default held stack has a null item, so nothing is drawn and no texture is appended.
        assertEquals("", render(receiver));
        CLIENT.field_1724.mainHandStack = new class_1799(NETWORK_CHIP_ITEM);
        CLIENT.field_1724.mainHandStack.method_7948().method_10544("ID", 7L);
        // A chip holding 7 over a receiver without network 7 expects the unselected texture. After
        // addNetwork(7), the selected one is expected.
        assertTrue(render(receiver).startsWith("energonrelics:textures/entity/unselected_"));
        receiver.addNetwork(7L);
        assertTrue(render(receiver).startsWith("energonrelics:textures/entity/selected_"));
    }

    @Test
    void laserDrawsCoreAndDebugRay() {
        DefensiveLaserBlockEntity laser = new DefensiveLaserBlockEntity();
        laser.rotation.yaw = 90.0f;
        // The ray is only expected while hitbox rendering is on.
        CLIENT.renderHitboxes = true;
        // At yaw 90 the ray vector is about (-1, 0, 0). So the last vertex differs from 0.5 only
        // in x.
        assertTrue(render(laser).endsWith(" -1.5 0.5 0.5;"));
        // method_23178 records each drawn item with its mode in drawnItems.
        assertEquals(class_809.class_811.field_4319, CLIENT.drawnItems.get(DEFENSIVE_LASER_CORE_ITEM));
    }

    String render(class_2586 entity) {
        vertices.setLength(0);
        // The entity is bound to a fresh, empty world at the origin, so its state lookup gives
        // null. Its renderer is then found by the entity's own type object and built with a null
        // dispatcher.
        entity.method_11009(new class_1937(), new class_2338(0, 0, 0));
        ((class_827) BlockEntityRendererRegistry.INSTANCE.get(entity.method_11017()).apply(null)).method_3569(entity, 0.0f, new class_4587(), this, 0, 0);
        return vertices.toString();
    }

    public class_4588 getBuffer(class_1921 layer) {
        // Layers from method_23579 and similar getters carry a null texture, which appends as the
        // text null. Only layers built with a texture phase add a path.
        vertices.append(layer.texture);
        return this;
    }

    public class_4588 method_22918(class_1159 matrix, float x, float y, float z) {
        // Only positions are recorded. Colour and vertex-end calls fall to class_4588's no-op
        // defaults.
        vertices.append(" " + x + " " + y + " " + z + ";");
        return this;
    }
}
