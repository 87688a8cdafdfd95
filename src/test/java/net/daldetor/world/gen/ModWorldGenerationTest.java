/*
 * Checks the mod's world generation after its entrypoints run. It reads back from
 * BiomeModifications which placed features each biome gets in each generation step and which
 * spawns it gets. It also checks that each mod mob's spawn restriction accepts a lit spot above a
 * placed block and rejects a spot ten blocks higher. The helpers filter recorded features by step
 * and turn spawns into strings, so whole lists can be compared in one assertion.
 */
package net.daldetor.world.gen;

import java.util.List;
import java.util.Set;

import net.daldetor.entity.ModEntities;
import net.daldetor.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModWorldGenerationTest {
    @BeforeAll
    static void start() {
        Knot.runEntrypoints(ModWorldGenerationTest.class.getClassLoader(), false);
    }

    /**
     * Keeps registration order, so comparing the result to a one-element List also proves nothing
     * else was added in that step.
     */
    private static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
        return BiomeModifications.getFeatures(biome).stream().filter(f -> f.step() == step).map(BiomeModifications.Feature::placedFeature).toList();
    }

    /**
     * Each spawn becomes "type group weight min-max"; for example, weight 4 with groups of 2 to 6
     * ends in "4 2-6".
     */
    private static List<String> spawns(class_5321<class_1959> biome) {
        return BiomeModifications.getSpawns(biome).stream()
                .map(s -> s.type() + " " + s.group() + " " + s.weight() + " " + s.minGroupSize() + "-" + s.maxGroupSize()).toList();
    }

    @Test
    void biomesGetTheModsFeaturesAndSpawns() {
        // Three features share this biome and step, so comparing Sets leaves their order out of
        // the check.
        assertEquals(Set.of(ModPlacedFeatures.LIMESTONE_PLACED_KEY, ModPlacedFeatures.SLATE_PLACED_KEY, ModPlacedFeatures.JADE_PLACED_KEY),
                Set.copyOf(features(class_1972.field_9451, class_2893.class_2895.field_13176)));
        assertEquals(List.of(ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY), features(class_1972.field_9442, class_2893.class_2895.field_13176));
        assertEquals(List.of(ModPlacedFeatures.END_THORN_BUSH_PLACED_KEY), features(class_1972.field_9442, class_2893.class_2895.field_13178));
        assertEquals(List.of(ModPlacedFeatures.AURORA_VEIN_PLACED_KEY), features(class_1972.field_9442, class_2893.class_2895.field_13174));
        assertEquals(List.of(ModPlacedFeatures.CATTAIL_PLACED_KEY), features(class_1972.field_9471, class_2893.class_2895.field_13178));
        assertEquals(List.of(ModEntities.FIREFLY + " field_6303 4 2-6"), spawns(class_1972.field_9471));
        assertEquals(List.of(ModPlacedFeatures.WEAK_ICE_PLACED_KEY), features(class_1972.field_35117, class_2893.class_2895.field_13174));
        assertEquals(List.of(ModEntities.PENGUIN + " field_6294 7 1-5"), spawns(class_1972.field_35117));
        assertEquals(List.of(ModPlacedFeatures.EMBER_DAISY_PLACED_KEY), features(class_1972.field_9461, class_2893.class_2895.field_13178));
        // The empty list asserts that this biome gets nothing in this step and only its one
        // feature in the other step.
        assertEquals(List.of(), features(class_1972.field_9461, class_2893.class_2895.field_13176));
    }

    @Test
    void eachMobSpawnsOnTheGround() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // Places a block directly under pos, so the tested position stands on it.
        world.method_8652(pos.down(), class_2246.field_10219.method_9564(), 3);
        world.setLightLevel(pos, 15);
        for (class_1299<?> type : List.of(ModEntities.PENGUIN, ModEntities.FIREFLY, ModEntities.CRICKET, ModEntities.RED_PANDA, ModEntities.VOID_RAY)) {
            class_1317.Entry<?> restriction = class_1317.get(type);
            assertEquals(class_1317.class_1319.field_6317, restriction.location());
            assertEquals(class_2902.class_2903.field_13203, restriction.heightmapType());
            assertTrue(test(restriction, type, world, pos), type.toString());
            // Nothing is placed under (0, 74, 0) and no light is set there, so every restriction
            // must reject it.
            assertFalse(test(restriction, type, world, pos.add(0, 10, 0)), type.toString());
        }
    }

    /**
     * Raw types let an entry with a wildcard type be tested against any entity type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean test(class_1317.Entry restriction, class_1299 type, class_3218 world, class_2338 pos) {
        return restriction.predicate().test(type, world, class_3730.NATURAL, pos, world.method_8409());
    }
}
