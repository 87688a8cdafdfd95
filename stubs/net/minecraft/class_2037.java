// Stand-in for Minecraft's EnterBlockCriterion (yarn: net.minecraft.advancement.criterion.EnterBlockCriterion): its Conditions keep the block.
package net.minecraft;

public class class_2037 {
    public record class_2039(class_2248 block) {
        public static class_175 method_8890(class_2248 block) {
            return new class_175("minecraft:enter_block", new class_2039(block));
        }
    }
}
