/*
 * Adds five placed features through the Fabric biome modification API. Enderite ore goes to every
 * biome that BiomeSelectors.foundInTheEnd matches. Limestone, slate and jade go to every biome
 * that foundInOverworld matches, and weak ice goes to a fixed list of eight biome keys.
 */
package net.daldetor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.daldetor.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

@SuppressWarnings("all")
public class ModOreGeneration {
    public static void generateOres() {
        // The four selector-based features all use step field_13176, each in its own addFeature
        // call.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.LIMESTONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SLATE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.JADE_PLACED_KEY);
        // This is the same eight-key list as the penguin spawn in ModEntitySpawns. Changing one
        // list without the other makes penguins and weak ice appear in different biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_35117, class_1972.field_9454, class_1972.field_9463, class_1972.field_9435,
                        class_1972.field_35115, class_1972.field_9453, class_1972.field_34472, class_1972.field_9478),
                class_2893.class_2895.field_13174, ModPlacedFeatures.WEAK_ICE_PLACED_KEY);
    }
}
