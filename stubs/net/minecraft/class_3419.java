// Stand-in for Minecraft's SoundCategory (yarn: net.minecraft.sound.SoundCategory).
package net.minecraft;

public enum class_3419 {
    field_15254
}
