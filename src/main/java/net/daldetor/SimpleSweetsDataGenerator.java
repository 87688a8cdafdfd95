/*
 * Fabric data-generation entry point. It creates one pack and adds nine providers to it, which
 * produce generated resources such as tags, loot tables, models, world generation and
 * advancements. It also supplies bootstrap callbacks for two registries used during that
 * generation.
 */
package net.daldetor;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.daldetor.datagen.ModAdvancementsProvider;
import net.daldetor.datagen.ModBlockTagProvider;
import net.daldetor.datagen.ModItemTagProvider;
import net.daldetor.datagen.ModLootTableProvider;
import net.daldetor.datagen.ModModelProvider;
import net.daldetor.datagen.ModPOITagProvider;
import net.daldetor.datagen.ModPaintingVariantTagProvider;
import net.daldetor.datagen.ModWorldGenerator;
import net.daldetor.util.ModChestLootTables;
import net.daldetor.world.ModConfiguredFeatures;
import net.daldetor.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class SimpleSweetsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModWorldGenerator::new);

		pack.addProvider(ModAdvancementsProvider::new);

		pack.addProvider(ModChestLootTables::new);

		pack.addProvider(ModPOITagProvider::new);

		pack.addProvider(ModPaintingVariantTagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with a bootstrap method reference, here
		// ModConfiguredFeatures::boostrap and then ModPlacedFeatures::boostrap; ModWorldGenerator,
		// added to the pack above, is the provider that outputs world-generation data.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
