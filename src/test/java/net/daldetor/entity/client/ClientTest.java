/*
 * Runs the client entrypoints before each test and checks what they registered: one shared render
 * layer for see-through blocks, fixed leaf tints for blocks and their items, and a renderer and
 * model layer for each of the five mobs. It then builds renderers and models from one context on a
 * client world. These check texture ids, baby scaling, head turn limits, walk and idle poses, and
 * that a model fails when its layer lacks a named part.
 */
package net.daldetor.entity.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.daldetor.block.ModBlocks;
import net.daldetor.entity.ModEntities;
import net.daldetor.entity.custom.PenguinEntity;
import net.daldetor.entity.custom.RedPandaEntity;
import net.daldetor.entity.custom.VoidRayEntity;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Angles are compared with no delta, so DEG times a whole number of degrees must equal the
     * model's float result exactly.
     */
    private static final float DEG = 0.017453281f;
    private final class_1937 world = new class_1937(true);
    /**
     * One context serves both renderer creation in render and baked model parts through
     * method_32167.
     */
    private final class_5617.class_5618 context = new class_5617.class_5618();

    @BeforeEach
    void startClient() {
        Knot.runEntrypoints(getClass().getClassLoader(), true);
    }

    @Test
    void registersLayersColorsRenderersAndModels() {
        for (class_2248 block : List.of(ModBlocks.MAPLE_SAPLING, ModBlocks.MAHOGANY_SAPLING, ModBlocks.ASH_SAPLING,
                ModBlocks.MAPLE_DOOR, ModBlocks.MAPLE_TRAPDOOR, ModBlocks.MAHOGANY_DOOR, ModBlocks.MAHOGANY_TRAPDOOR,
                ModBlocks.REINFORCED_GLASS, ModBlocks.CATTAIL, ModBlocks.END_THORN_BUSH, ModBlocks.EMBER_DAISY,
                ModBlocks.WEAK_ICE, ModBlocks.GLOWSHROOM, ModBlocks.RICE_CROP, ModBlocks.LAMP)) {
            // assertSame, so each listed block must map to the very layer instance
            // class_1921.method_23581() returns.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
        }
        // The tint is fixed: null world and position with index 0 still give 0xBD332F, and the
        // block's item gets the same color.
        assertEquals(0xBD332F, ColorProviderRegistry.BLOCK.get(ModBlocks.MAPLE_LEAVES).getColor(ModBlocks.MAPLE_LEAVES.method_9564(), null, null, 0));
        assertEquals(0xBD332F, ColorProviderRegistry.ITEM.get(ModBlocks.MAPLE_LEAVES.method_8389()).getColor(null, 0));
        assertEquals(0x6ED000, ColorProviderRegistry.BLOCK.get(ModBlocks.MAHOGANY_LEAVES).getColor(ModBlocks.MAHOGANY_LEAVES.method_9564(), null, null, 0));
        assertEquals(0x6ED000, ColorProviderRegistry.ITEM.get(ModBlocks.MAHOGANY_LEAVES.method_8389()).getColor(null, 0));
        Map.of(ModEntities.PENGUIN, ModModelLayers.PENGUIN, ModEntities.FIREFLY, ModModelLayers.FIREFLY, ModEntities.CRICKET, ModModelLayers.CRICKET,
                ModEntities.RED_PANDA, ModModelLayers.RED_PANDA, ModEntities.VOID_RAY, ModModelLayers.VOID_RAY).forEach((type, layer) -> {
            assertNotNull(EntityRendererRegistry.get(type));
            assertNotNull(EntityModelLayerRegistry.get(layer));
        });
    }

    @Test
    void renderersBuildTheirModelsAndScaleBabies() {
        render(ModEntities.PENGUIN, "penguin", 0.5f);
        render(ModEntities.RED_PANDA, "red_panda", 0.5f);
        render(ModEntities.CRICKET, "cricket", 0.5f);
        render(ModEntities.FIREFLY, "firefly", 1);
        render(ModEntities.VOID_RAY, "void_ray", 1);
    }

    private <T extends class_1308> void render(class_1299<T> type, String name, float babyScale) {
        class_927<T, ?> renderer = EntityRendererRegistry.get(type).create(context);
        T entity = type.method_5883(world);
        assertEquals(new class_2960("simplesweets", "textures/entity/" + name + ".png"), renderer.method_3931(entity));
        // Two passes on one entity: the adult pass must leave scale 1, then setBaby makes the
        // second the baby pass; entities not of class_1296 are never switched, and firefly and
        // void ray expect 1 both times.
        for (float scale : new float[] {1, babyScale}) {
            // A fresh matrix stack per pass, so getScale shows only that pass's scaling.
            class_4587 matrices = new class_4587();
            renderer.method_4072(entity, 0, 0, matrices, layer -> null, 0);
            assertEquals(scale, matrices.getScale().x);
            if (entity instanceof class_1296 passive) {
                passive.setBaby(true);
            }
        }
        // rendered counts renders of the root part, so 2 shows the renderer drew through its own
        // model on both passes.
        assertEquals(2, renderer.getModel().method_32008().rendered);
    }

    @Test
    void modelsClampTheHeadAndPlayWalkAndIdle() {
        PenguinEntity penguin = ModEntities.PENGUIN.method_5883(world);
        PenguinModel<PenguinEntity> model = new PenguinModel<>(context.method_32167(ModModelLayers.PENGUIN));
        class_630 body = model.method_32008().method_32086("body");
        class_630 leg = body.method_32086("left_leg");
        class_630 head = body.method_32086("torso");
        // Inputs 30 and -40 come out as 5 and -20 degrees on the part named torso, so the head
        // turns less than asked; with 1 as the third number the leg swings.
        model.method_2819(penguin, 3, 1, 0, 30, -40);
        assertNotEquals(0, leg.field_3654);
        assertEquals(5 * DEG, head.field_3675);
        assertEquals(-20 * DEG, head.field_3654);
        // With 0 there and no head turn, leg and torso return to 0, so no earlier pose carries
        // over.
        model.method_2819(penguin, 3, 0, 0, 0, 0);
        assertEquals(0, leg.field_3654);
        assertEquals(0, head.field_3675);
        // Idle starts at age 0, so at progress 10 the tail yaw is 10 degrees; the small delta
        // absorbs float error from the animation.
        penguin.idleAnimationState.method_41322(0);
        model.method_2819(penguin, 0, 0, 10, 0, 0);
        assertEquals(10 * DEG, head.method_32086("tail").field_3675, 1e-6);

        RedPandaModel<RedPandaEntity> panda = new RedPandaModel<>(context.method_32167(ModModelLayers.RED_PANDA));
        panda.method_2819(ModEntities.RED_PANDA.method_5883(world), 3, 1, 0, -30, 60);
        class_630 pandaBody = panda.method_32008().method_32086("body");
        assertEquals(-5 * DEG, pandaBody.method_32086("head").field_3675);
        assertEquals(35 * DEG, pandaBody.method_32086("head").field_3654);
        assertNotEquals(0, pandaBody.method_32086("left_front_leg").field_3654);

        VoidRayModel<VoidRayEntity> ray = new VoidRayModel<>(context.method_32167(ModModelLayers.VOID_RAY));
        ray.method_2819(ModEntities.VOID_RAY.method_5883(world), 3, 1, 0, 0, 0);
        assertNotEquals(0.0436f, ray.method_32008().method_32086("body").method_32086("leftwing1").roll);
    }

    @Test
    void aLayerWithoutANamedPartFails() {
        class_630 empty = class_5607.method_32110(new class_5609(), 64, 64).createModel();
        // A 64 by 64 root with no children has no body part, so building a PenguinModel from it
        // must throw NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> new PenguinModel<>(empty));
    }
}
