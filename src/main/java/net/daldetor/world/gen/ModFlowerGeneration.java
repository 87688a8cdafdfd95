/*
 * Adds four placed features from ModPlacedFeatures to chosen biome key lists, each tied to a
 * generation step. The same three-key list receives both the end thorn bush and the aurora vein,
 * in different steps.
 */
package net.daldetor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.daldetor.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

@SuppressWarnings("all")
public class ModFlowerGeneration {
    public static void generateFlowers() {
        // Cattail has the widest spread here, eight biome keys, in step field_13178 like most of
        // these features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748, class_1972.field_9409, class_1972.field_9414, class_1972.field_9451, class_1972.field_9455, class_1972.field_9412), class_2893.class_2895.field_13178, ModPlacedFeatures.CATTAIL_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9442, class_1972.field_9447), class_2893.class_2895.field_13178, ModPlacedFeatures.END_THORN_BUSH_PLACED_KEY);
        // Aurora vein uses step field_13174 instead, the same step as the weak ice feature in
        // ModOreGeneration.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9442, class_1972.field_9447), class_2893.class_2895.field_13174, ModPlacedFeatures.AURORA_VEIN_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9461, class_1972.field_22077), class_2893.class_2895.field_13178, ModPlacedFeatures.EMBER_DAISY_PLACED_KEY);
    }
}
