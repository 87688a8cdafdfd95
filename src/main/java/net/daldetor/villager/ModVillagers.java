/*
 * Registers two villager professions, each tied to its own point-of-interest type bound to one
 * block, under the simplesweets namespace. The registrations run in the static field initializers
 * in declaration order, so each key exists before the profession that refers to it. Calling
 * registerVillagers only logs a message, but doing so forces the class to load and run those
 * initializers.
 */
package net.daldetor.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.daldetor.SimpleSweets;
import net.daldetor.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {

    public static final class_5321<class_4158> LUMBERJACK_POI_KEY = registerPoiKey("lumberjackpoi");
    public static final class_4158 LUMBERJACK_POI = registerPoi("lumberjackpoi",ModBlocks.LUMBER_TABLE);

    public static final class_3852 LUMBERJACK = registerProfession("lumberjack",LUMBERJACK_POI_KEY,
            class_3417.field_20675);

    public static final class_5321<class_4158> SPELUNKER_POI_KEY = registerPoiKey("spelunkerpoi");
    public static final class_4158 SPELUNKER_POI = registerPoi("spelunkerpoi",class_2246.field_10535);

    public static final class_3852 SPELUNKER = registerProfession("spelunker",SPELUNKER_POI_KEY,
            class_3417.field_20680);

    /**
     * Both predicates given to the new profession accept an entry only when method_40225 matches
     * the given key, so the profession is tied to exactly the point of interest whose key is
     * passed in. The two sets it receives are empty.
     */
    private static class_3852 registerProfession(String name, class_5321<class_4158> type, class_3414 workSound) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("simplesweets", name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), workSound));
    }
    /**
     * Builds a key without registering anything. Its name must equal the one passed to
     * registerPoi, as lumberjackpoi does for both, or the profession would refer to a key with no
     * registered type.
     */
    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, new class_2960("simplesweets", name));
    }
    private static class_4158 registerPoi(String name, class_2248 block) {
        return PointOfInterestHelper.register(new class_2960("simplesweets", name), 1, 1, block);
    }

    public static void registerVillagers() {
        SimpleSweets.LOGGER.info("Registering Villagers for simplesweets");
    }
}
