/*
 * Enum of three armor materials whose constants hold every stat and hand them out through the
 * class_1741 getters. The two per-piece getters index four-entry arrays by the armor type's
 * ordinal, so those arrays must follow that enum's order; durability also multiplies the shared
 * base table by the constant's multiplier.
 */
package net.daldetor.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    // Protection is helmet, chestplate, leggings, boots
    ENDERITE("enderite", 40, new int[] {4, 9, 7, 4}, 18, class_3417.field_21866, 3.5f, 0.15f, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT)),
    INFERNO("inferno", 25, new int[] {3, 7, 5, 2}, 15, class_3417.field_14883, 1.0f, 0.0f, () -> class_1856.method_8091(ModItems.BLAZING_INGOT)),
    /**
     * With a multiplier of 5, wool pieces get between 11 × 5 = 55 and 16 × 5 = 80 durability.
     */
    WOOL("wool", 5, new int[] {1, 3, 2, 1}, 15, class_3417.field_14581, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_19044));

    // Base durability of helmet, chestplate, leggings, boots
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Guava's memoize defers the lambda, and the item it reads, until the first method_7695
        // call, then returns that same ingredient on every later call.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: index 1 for ENDERITE gives 16 × 40 = 640; an ordinal above 3 would throw.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // INFERNO at index 1 returns 7, the second entry of its array.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
