// Stand-in for Minecraft's Heightmap (yarn: net.minecraft.world.Heightmap): its types.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
