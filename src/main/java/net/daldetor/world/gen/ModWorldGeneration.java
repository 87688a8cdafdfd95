/*
 * Single entry point that registers ores, flowers, trees, then entity spawns, in that order.
 */
package net.daldetor.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModFlowerGeneration.generateFlowers();
        ModTreeGeneration.generateTrees();
        ModEntitySpawns.addSpawns();
    }
}
