// Stand-in for Minecraft's AdvancementRewards (yarn: net.minecraft.advancement.AdvancementRewards): the experience given.
package net.minecraft;

/**
 * Only experience; the game also rewards loot, recipes.
 */
public record class_170(int experience) {
    public static class class_171 {
        private int experience;

        public static class_171 method_750(int experience) {
            class_171 builder = new class_171();
            builder.experience = experience;
            return builder;
        }

        public class_170 build() {
            return new class_170(experience);
        }
    }
}
