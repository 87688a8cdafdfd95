/*
 * Runs the shared setup when Fabric loads the mod. onInitialize calls each content class's static
 * registration method once, in the fixed order below, then registers default attribute sets for
 * the five custom entity types. The registration classes share no state here; the only link
 * between steps is that the attribute calls read entity type fields from ModEntities after its
 * registration call has run.
 */
package net.daldetor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.daldetor.block.ModBlocks;
import net.daldetor.effect.ModEffects;
import net.daldetor.enchantment.ModEnchantments;
import net.daldetor.entity.ModEntities;
import net.daldetor.entity.custom.CricketEntity;
import net.daldetor.entity.custom.FireflyEntity;
import net.daldetor.entity.custom.PenguinEntity;
import net.daldetor.entity.custom.RedPandaEntity;
import net.daldetor.entity.custom.VoidRayEntity;
import net.daldetor.events.ModEvents;
import net.daldetor.item.ModItemGroups;
import net.daldetor.item.ModItems;
import net.daldetor.item.ModPotions;
import net.daldetor.painting.ModPaintings;
import net.daldetor.sound.ModSounds;
import net.daldetor.util.ModLootTableModifiers;
import net.daldetor.util.ModRegistries;
import net.daldetor.villager.ModVillagers;
import net.daldetor.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleSweets implements ModInitializer {
	/**
	 * Namespace string for the mod; the logger below is named with this same value.
	 */
	public static final String MOD_ID = "simplesweets";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModPotions.registerPotions();
		// Potion recipes are registered on the line right after the potions, so the potions are
		// already registered when recipe setup runs.
		ModPotions.registerPotionRecipes();
		ModEffects.registerEffects();
		ModEnchantments.registerModEnchantments();
		ModLootTableModifiers.ModifyLootTables();
		ModWorldGeneration.generateModWorldGen();
		ModVillagers.registerVillagers();
		ModRegistries.registerModStuff();
		ModSounds.registerSounds();
		ModEvents.register();
		ModEntities.registerModEntities();
		ModPaintings.registerPaintings();

		// Each custom entity type gets a default attribute container built by its entity class's
		// static factory; a new mob type added to ModEntities needs a matching line here.
		FabricDefaultAttributeRegistry.register(ModEntities.PENGUIN, PenguinEntity.createPenguinAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.FIREFLY, FireflyEntity.createFireflyAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.CRICKET, CricketEntity.createCricketAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.RED_PANDA, RedPandaEntity.createRedPandaAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.VOID_RAY, VoidRayEntity.createVoidRayAttributes());

	}
}
