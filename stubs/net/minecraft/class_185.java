// Stand-in for Minecraft's AdvancementDisplay (yarn: net.minecraft.advancement.AdvancementDisplay): icon, title, description, background, frame and flags.
package net.minecraft;

public record class_185(class_1792 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                        boolean showToast, boolean announceToChat, boolean hidden) {
}
