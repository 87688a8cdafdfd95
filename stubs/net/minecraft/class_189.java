// Stand-in for Minecraft's AdvancementFrame (yarn: net.minecraft.advancement.AdvancementFrame), written by its name.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_189 {
    @SerializedName("task") field_1254,
    @SerializedName("challenge") field_1250
}
