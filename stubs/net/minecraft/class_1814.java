// Stand-in for Minecraft's Rarity (yarn: net.minecraft.util.Rarity).
package net.minecraft;

public enum class_1814 {
    field_8906,
    field_8903
}
