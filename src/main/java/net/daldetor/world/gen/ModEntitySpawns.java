/*
 * Registers natural spawning for five mod creatures in one static method. Each addSpawn call pairs
 * a list of biome keys with a spawn group, an entity type, a selection weight and a minimum and
 * maximum group size. The calls after them attach the same placement arguments and one of two
 * spawn predicates to each of the five types. addSpawns reads its entity types from ModEntities,
 * so those fields must hold their values before this runs.
 */
package net.daldetor.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.daldetor.entity.ModEntities;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

@SuppressWarnings("all")
public class ModEntitySpawns {
    public static void addSpawns() {
        // Weight 7 with groups of 1 to 5 makes the penguin the most frequent entry here. The
        // weight only counts against other entries of the same spawn group in the same biome.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                        class_1972.field_35117, class_1972.field_9454, class_1972.field_9463, class_1972.field_9435,
                        class_1972.field_35115, class_1972.field_9453, class_1972.field_34472, class_1972.field_9478),
                class_1311.field_6294, ModEntities.PENGUIN, 7, 1, 5);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                        class_1972.field_9471, class_1972.field_38748),
                class_1311.field_6303, ModEntities.FIREFLY, 4, 2, 6);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                        class_1972.field_9451, class_1972.field_9455, class_1972.field_9409, class_1972.field_9414, class_1972.field_9475),
                class_1311.field_6294, ModEntities.CRICKET, 5, 1, 3);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                        class_1972.field_9417, class_1972.field_35118, class_1972.field_9440),
                class_1311.field_6294, ModEntities.RED_PANDA, 5, 1, 3);

        // VOID_RAY uses its own spawn group and the lowest weight here, 2, so it only competes
        // with entries of that group.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(
                        class_1972.field_9447, class_1972.field_9442, class_1972.field_9465),
                class_1311.field_6302, ModEntities.VOID_RAY, 2, 1, 3);


        // All five types get identical placement arguments. Penguin, cricket and red panda share
        // the predicate class_1429::method_20663, while FIREFLY and VOID_RAY use
        // class_1308::method_20636.
        class_1317.method_20637(ModEntities.PENGUIN, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        class_1317.method_20637(ModEntities.FIREFLY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
        class_1317.method_20637(ModEntities.CRICKET, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        class_1317.method_20637(ModEntities.RED_PANDA, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        class_1317.method_20637(ModEntities.VOID_RAY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
    }
}
