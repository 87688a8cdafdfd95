// Stand-in for Minecraft's ItemStack (yarn: net.minecraft.item.ItemStack): an item, a count, damage, enchantments and NBT.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    /**
     * Kept outside NBT, unlike the game's Damage tag.
     */
    private int damage;
    /**
     * Kept apart from NBT, unlike the game's Enchantments tag; adding one again replaces its level
     * where the game appends another.
     */
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public int getCount() {
        return method_7960() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        setCount(count - amount);
    }

    public int getDamage() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public int getMaxDamage() {
        return method_7909().getMaxDamage();
    }

    // Damage wears the stack; at its max damage it breaks: the callback runs and the stack is used up.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Skips the game's Unbreaking roll, Unbreakable tag and client-side check, so every point
        // counts.
        if (getMaxDamage() <= 0 || entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        damage += amount;
        if (damage >= getMaxDamage()) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<class_1887, Integer> getEnchantments() {
        return enchantments;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public boolean hasEnchantments() {
        return !enchantments.isEmpty();
    }

    public boolean hasGlint() {
        return method_7909().method_7886(this);
    }

    @Override
    public String toString() {
        return getCount() + " " + method_7909();
    }
}
