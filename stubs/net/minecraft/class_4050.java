// Stand-in for Minecraft's EntityPose (yarn: net.minecraft.entity.EntityPose).
package net.minecraft;

public enum class_4050 {
    field_18076,
    SLEEPING
}
