// Stand-in for Minecraft's InventoryChangedCriterion (yarn: net.minecraft.advancement.criterion.InventoryChangedCriterion): its Conditions keep the items asked for.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2066 {
    public record class_2068(List<class_1792> items) {
        public static class_175 method_8959(class_1935... items) {
            return new class_175("minecraft:inventory_changed", new class_2068(Arrays.stream(items).map(class_1935::method_8389).toList()));
        }
    }
}
