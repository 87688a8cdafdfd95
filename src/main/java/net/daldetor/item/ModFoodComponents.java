/*
 * Defines the mod's food settings as shared constants. Each is built by one builder chain that
 * sets an integer with method_19238 and usually a float with method_19237. Some add optional flags
 * or effects before method_19242 builds the result.
 */
package net.daldetor.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BEEF_STEW = new class_4174.class_4175().method_19238(12).method_19237(1F).method_19242();
    public static final class_4174 APPLE_PIE = new class_4174.class_4175().method_19238(8).method_19237(0.5F).method_19242();
    /**
     * The jam, CHEESE and RICE are the constants that call method_19241.
     */
    public static final class_4174 SWEET_BERRY_JAM = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19241().method_19242();
    public static final class_4174 SWEET_BERRY_JAM_SANDWICH = new class_4174.class_4175().method_19238(7).method_19237(0.5F).method_19242();
    /**
     * This is the only entry with an effect. It attaches a class_1293 built from field_5903, 300
     * and 0, paired with 0.40f, and it also calls method_19236.
     */
    public static final class_4174 ROTTEN_JERKY = new class_4174.class_4175().method_19238(2).method_19237(0.15F)
            .method_19239(new class_1293(class_1294.field_5903, 300, 0), 0.40f)
            .method_19236().method_19242();
    /**
     * No method_19237 call here, so the float is left at the builder's default. method_19240 is
     * used only by this entry.
     */
    public static final class_4174 MAGMA_HEART = new class_4174.class_4175().method_19238(1).method_19240().method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(0.05F).method_19241().method_19242();
    public static final class_4174 RICE = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19241().method_19242();
    public static final class_4174 COOKED_RICE = new class_4174.class_4175().method_19238(3).method_19237(0.15F).method_19242();
    public static final class_4174 SUSHI = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242();
}
