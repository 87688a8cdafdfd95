// Stand-in for Minecraft's Biome (yarn: net.minecraft.world.biome.Biome): named only through its keys.
package net.minecraft;

public class class_1959 {
}
