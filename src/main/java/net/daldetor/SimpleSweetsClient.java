/*
 * Client-only setup that runs once from onInitializeClient through Fabric's static registries. It
 * puts blocks into a render layer and gives the two leaf blocks a fixed tint colour for both the
 * placed block and its item form. It also links each of the five custom entity types to a renderer
 * constructor and a model layer.
 */
package net.daldetor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.daldetor.block.ModBlocks;
import net.daldetor.entity.ModEntities;
import net.daldetor.entity.client.CricketModel;
import net.daldetor.entity.client.CricketRenderer;
import net.daldetor.entity.client.FireflyModel;
import net.daldetor.entity.client.FireflyRenderer;
import net.daldetor.entity.client.ModModelLayers;
import net.daldetor.entity.client.PenguinModel;
import net.daldetor.entity.client.PenguinRenderer;
import net.daldetor.entity.client.RedPandaModel;
import net.daldetor.entity.client.RedPandaRenderer;
import net.daldetor.entity.client.VoidRayModel;
import net.daldetor.entity.client.VoidRayRenderer;
import net.minecraft.class_1921;

public class SimpleSweetsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Every block listed in this method is put into the one render layer returned by
		// class_1921.method_23581; any block left out keeps its default layer, so new saplings,
		// doors or plants must be added here to render the same way.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOGANY_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ASH_SAPLING, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOGANY_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAHOGANY_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_GLASS, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CATTAIL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_THORN_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMBER_DAISY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEAK_ICE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSHROOM, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_CROP, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAMP, class_1921.method_23581());

		// The tint provider ignores state, world view, position and tint index and returns one
		// constant colour, so every maple leaf block is tinted the same in every biome and spot.
		// The ITEM registration on the next line applies the same value so the item form matches
		// the placed block.
		ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> 0xBD332F, ModBlocks.MAPLE_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xBD332F, ModBlocks.MAPLE_LEAVES);

		// Same fixed-colour pattern with a different constant for mahogany leaves; changing a
		// colour means editing both the BLOCK and the ITEM line.
		ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> 0x6ED000, ModBlocks.MAHOGANY_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x6ED000, ModBlocks.MAHOGANY_LEAVES);

		// Each entity type gets two registrations: a renderer constructor, and a model-layer key
		// from ModModelLayers bound to its model's getTexturedModelData; a new entity needs both
		// lines.
		EntityRendererRegistry.register(ModEntities.PENGUIN, PenguinRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.PENGUIN, PenguinModel::getTexturedModelData);

		EntityRendererRegistry.register(ModEntities.FIREFLY, FireflyRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FIREFLY, FireflyModel::getTexturedModelData);

		EntityRendererRegistry.register(ModEntities.CRICKET, CricketRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRICKET, CricketModel::getTexturedModelData);

		EntityRendererRegistry.register(ModEntities.RED_PANDA, RedPandaRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.RED_PANDA, RedPandaModel::getTexturedModelData);

		EntityRendererRegistry.register(ModEntities.VOID_RAY, VoidRayRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.VOID_RAY, VoidRayModel::getTexturedModelData);
	}
}
