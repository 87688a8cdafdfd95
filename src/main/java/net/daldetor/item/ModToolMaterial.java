/*
 * Gives three tool materials that the game reads through the interface getters, each getter
 * returning one constructor argument unchanged. Arguments go in the order mining level,
 * durability, mining speed, attack damage, enchantability, repair ingredient. For example, COPPER
 * mines at level 1, has 190 uses and is repaired with the item from class_1802.
 */
package net.daldetor.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    // Enderite sits above netherite, copper between stone and iron
    ENDERITE(4, 2500, 10.0f, 5.0f, 18, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT)),
    COPPER(1, 190, 5.0f, 1.5f, 12, () -> class_1856.method_8091(class_1802.field_27022)),
    TAPHOPHILIC(3, 1200, 8.0f, 3.0f, 15, () -> class_1856.method_8091(ModItems.ECTOPLASM));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoizing defers building the ingredient until the first method_8023 call and then
        // reuses it, so ModItems fields are not read while this enum initializes.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
