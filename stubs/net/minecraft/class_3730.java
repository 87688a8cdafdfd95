// Stand-in for Minecraft's SpawnReason (yarn: net.minecraft.entity.SpawnReason).
package net.minecraft;

public enum class_3730 {
    NATURAL,
    SPAWNER
}
