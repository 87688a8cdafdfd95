// Stand-in for Minecraft's BlockMatchRuleTest (yarn: net.minecraft.structure.rule.BlockMatchRuleTest): the block matched.
package net.minecraft;

public record class_3819(class_2248 block) implements class_3825 {
}
