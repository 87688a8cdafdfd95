// Stand-in for Minecraft's Enchantment (yarn: net.minecraft.enchantment.Enchantment): rarity, target, slots, and the hooks the game calls when its holder hits or is hurt.
package net.minecraft;

/**
 * This stub keeps no enchanting power, name or curse flag, all of which Minecraft's class has.
 */
public abstract class class_1887 {
    private final class_1888 rarity;
    public final class_1886 target;
    private final class_1304[] slotTypes;

    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        this.rarity = weight;
        this.target = target;
        this.slotTypes = slotTypes;
    }

    public class_1888 getRarity() {
        return rarity;
    }

    public class_1304[] getSlotTypes() {
        return slotTypes;
    }

    public int method_8183() {
        return 1;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public final boolean canCombine(class_1887 other) {
        return this.method_8180(other) && other.method_8180(this);
    }

    public boolean method_8192(class_1799 stack) {
        return target.isAcceptableItem(stack.method_7909());
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_25950() {
        return true;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088,
        field_9091
    }
}
