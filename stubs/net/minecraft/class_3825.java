// Stand-in for Minecraft's RuleTest (yarn: net.minecraft.structure.rule.RuleTest): which blocks an ore may replace.
package net.minecraft;

public interface class_3825 {
}
