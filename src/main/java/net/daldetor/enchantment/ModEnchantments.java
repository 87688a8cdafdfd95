/*
 * Creates and registers seven enchantments during static initialization, in declaration order,
 * each under simplesweets:<name> in class_7923.field_41176. registerModEnchantments only logs;
 * calling it triggers that initialization if no field here has been read yet.
 */
package net.daldetor.enchantment;

import net.daldetor.SimpleSweets;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 POISON_ASPECT = register("poison_aspect",
            new PoisonAspectEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074, class_1304.field_6173));
    public static final class_1887 VAMPIRISM = register("vampirism",
            new VampirismEnchantment(class_1887.class_1888.field_9088, class_1886.field_9074, class_1304.field_6173));
    /**
     * VeilEnchantment gives super class_1886.field_9080 and ShadowStepEnchantment gives it
     * field_9079, whatever target is passed here, so changing the class_1886 argument for these
     * two has no effect.
     */
    public static final class_1887 VEIL = register("veil",
            new VeilEnchantment(class_1887.class_1888.field_9088, class_1886.field_9068, class_1304.field_6169));
    public static class_1887 SHADOW_STEP = register("shadow_step",
            new ShadowStepEnchantment(class_1887.class_1888.field_9090, class_1886.field_9068, class_1304.field_6166));
    public static class_1887 REPLANT = register("replant",
            new ReplantEnchantment(class_1887.class_1888.field_9088, class_1886.field_9069, class_1304.field_6173));
    public static class_1887 EXPERIENCED = register("experienced",
            new ExperiencedEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, class_1304.field_6173));
    public static class_1887 VEIN_MINER = register("vein_miner",
            new VeinMinerEnchantment(class_1887.class_1888.field_9091, class_1886.field_9069, class_1304.field_6173));

    /**
     * Each field stores whatever method_10230 returns for its enchantment.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("simplesweets", name), enchantment);
    }

    public static void registerModEnchantments() {
        SimpleSweets.LOGGER.info("Registering ModEnchantments for simplesweets");
    }
}
