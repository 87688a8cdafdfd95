/*
 * Places the maple, mahogany and ash tree features into explicit biome key lists, all in step
 * field_13178, the step most flower features use.
 */
package net.daldetor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.daldetor.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

@SuppressWarnings("all")
public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414), class_2893.class_2895.field_13178, ModPlacedFeatures.MAPLE_PLACED_KEY);
        // The mahogany biomes are two of the three keys where red pandas spawn.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118), class_2893.class_2895.field_13178, ModPlacedFeatures.MAHOGANY_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35110), class_2893.class_2895.field_13178, ModPlacedFeatures.ASH_PLACED_KEY);

    }
}
