/*
 * Registers three potion variants under the simplesweets namespace in static fields, then links
 * them by brewing recipes: a base potion plus an item yields HASTE_POTION, which yields either of
 * the other two. The static initializer does the registering, so it runs once on first class load,
 * before any recipe call reads the fields.
 */
package net.daldetor.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    /**
     * Durations 3600, 9600 and 1800 with amplifiers 0, 0 and 1: the long variant lasts longer,
     * while the fast one is shorter but one level higher.
     */
    public static final class_1842 HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("simplesweets", "haste_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 60 * 60, 0)));
    public static final class_1842 LONG_HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("simplesweets", "long_haste_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 9600, 0)));
    public static final class_1842 FAST_HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("simplesweets", "fast_haste_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 60 * 30, 1)));


    /**
     * The body is empty, but calling it still triggers class initialization, which performs the
     * three registrations above.
     */
    public static void registerPotions() {

    }

    public static void registerPotionRecipes() {
        class_1845.method_8074(class_1847.field_9005, class_1802.field_8479, HASTE_POTION);
        // Both upgrades start from HASTE_POTION, so the long and fast variants do not brew into
        // each other.
        class_1845.method_8074(HASTE_POTION, class_1802.field_8725, LONG_HASTE_POTION);
        class_1845.method_8074(HASTE_POTION, class_1802.field_8601, FAST_HASTE_POTION);
    }
}
