// Stand-in for Minecraft's TickCriterion (yarn: net.minecraft.advancement.criterion.TickCriterion): its Conditions for the tick trigger.
package net.minecraft;

public class class_2135 {
    public record class_2137() {
        public static class_175 method_49195() {
            return new class_175("minecraft:tick", new class_2137());
        }
    }
}
