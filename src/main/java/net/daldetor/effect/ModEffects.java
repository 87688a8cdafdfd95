/*
 * Registers the one custom status effect under the simplesweets namespace when the class
 * initializes; registerEffects only logs, but calling it forces that initialization if nothing has
 * read FIREY yet.
 */
package net.daldetor.effect;

import net.daldetor.SimpleSweets;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * Registered under the ID simplesweets:firey in class_7923.field_41174.
     */
    public static final class_1291 FIREY = registerStatusEffect("firey",
            new FireyEffect(class_4081.field_18271, 0xFF3900));

    private static class_1291 registerStatusEffect(String name,class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("simplesweets", name), statusEffect);
    }

    public static void registerEffects(){
        SimpleSweets.LOGGER.info("Registering ModEffects for simplesweets");
    }
}
