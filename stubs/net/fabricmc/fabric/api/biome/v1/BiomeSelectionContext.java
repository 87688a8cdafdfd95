// Stand-in for Fabric API's BiomeSelectionContext: the biome being modified.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Only the key is offered, while Fabric API's context also exposes the biome.
 */
public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey) {
}
