// Stand-in for Minecraft's EntityAttribute (yarn: net.minecraft.entity.attribute.EntityAttribute).
package net.minecraft;

public record class_1320(String translationKey, double defaultValue) {
}
