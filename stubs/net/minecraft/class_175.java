// Stand-in for Minecraft's AdvancementCriterion (yarn: net.minecraft.advancement.AdvancementCriterion): its trigger and conditions.
package net.minecraft;

public record class_175(String trigger, Object conditions) {
}
