/*
 * Defines the mod's configured world-generation entries. It declares a set of static registry
 * keys, each built by registryKey under the "simplesweets" namespace. boostrap pairs each key with
 * a feature and its config and passes the pair to the registration context. It first builds four
 * single-block replacement rules and wraps mod blocks into one-target lists. It then registers
 * three log-and-leaves entries, five class_3124 entries, four patch entries and one glowshroom
 * entry. The keys are static fields, so they exist before boostrap reads them, and each of the
 * thirteen is registered once here.
 */
package net.daldetor.world;

import java.util.List;

import net.daldetor.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2381;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4635;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5930;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?,?>> ENDERITE_ORE_KEY = registryKey("enderite_ore");
    public static final class_5321<class_2975<?,?>> LIMESTONE_KEY = registryKey("limestone");
    public static final class_5321<class_2975<?,?>> JADE_ORE_KEY = registryKey("jade");
    public static final class_5321<class_2975<?,?>> WEAK_ICE_KEY = registryKey("weak_ice");
    public static final class_5321<class_2975<?,?>> SLATE_KEY = registryKey("slate");
    public static final class_5321<class_2975<?,?>> MAPLE_KEY = registryKey("maple");
    public static final class_5321<class_2975<?,?>> MAHOGANY_KEY = registryKey("mahogany");
    public static final class_5321<class_2975<?,?>> ASH_KEY = registryKey("ash");

    public static final class_5321<class_2975<?,?>> CATTAIL_KEY = registryKey("cattail");
    /**
     * The key name is used verbatim, so this resolves to simplesweets:end_thorn_bush_key including
     * the _key suffix, while MAPLE_KEY resolves to simplesweets:maple.
     */
    public static final class_5321<class_2975<?,?>> END_THORN_BUSH_KEY = registryKey("end_thorn_bush_key");
    public static final class_5321<class_2975<?,?>> EMBER_DAISY_KEY = registryKey("ember_daisy_key");
    public static final class_5321<class_2975<?,?>> AURORA_VEIN_KEY = registryKey("aurora_vein_key");

    public static final class_5321<class_2975<?, ?>> HUGE_GLOWSHROOM = registryKey("huge_glowshroom");

    /**
     * Each call below adds one entry to context under its key; the caller supplies the context
     * that collects them.
     */
    public static void boostrap(class_7891<class_2975<?,?>> context) {
        // Each rule wraps a single vanilla block from class_2246, so a target built on it only
        // matches that block; Limestone and Slate below share stoneReplaceable.
        class_3825 endstoneReplaceable = new class_3819(class_2246.field_10471);
        class_3825 stoneReplaceable = new class_3819(class_2246.field_10340);
        class_3825 iceReplaceable = new class_3819(class_2246.field_10295);
        class_3825 deepslateReplaceable = new class_3819(class_2246.field_28888);
        // Each list holds one target pairing a rule with the state method_9564 returns for a mod
        // block; the class_3124 configs further down read these lists.
        List<class_3124.class_5876> EnderiteOre = List.of(class_3124.method_33994(endstoneReplaceable, ModBlocks.ENDERITE_ORE.method_9564()));
        List<class_3124.class_5876> Limestone = List.of(class_3124.method_33994(stoneReplaceable, ModBlocks.LIMESTONE.method_9564()));
        List<class_3124.class_5876> Jade = List.of(class_3124.method_33994(deepslateReplaceable, ModBlocks.JADE_ORE.method_9564()));
        List<class_3124.class_5876> Weak_ice = List.of(class_3124.method_33994(iceReplaceable, ModBlocks.WEAK_ICE.method_9564()));
        List<class_3124.class_5876> Slate = List.of(class_3124.method_33994(stoneReplaceable, ModBlocks.SLATE.method_9564()));

        // Maple differs from the other two entries of this kind by using class_5140 and class_4646
        // where they use class_5930 and class_8178; method_23445 finishes the builder into the
        // config handed to register.
        register(context, MAPLE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.MAPLE_LOG),
                new class_5140(3, 3, 3),
                class_4651.method_38432(ModBlocks.MAPLE_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 2)).method_23445());

        // Mahogany and ash pass the same four floats to class_8178. They differ in the class_5930
        // integers (4, 2, 5, 4 versus 3, 2, 3, 3), the middle class_6016 value and the first
        // class_5204 argument.
        register(context, MAHOGANY_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.MAHOGANY_LOG),
                new class_5930(4, 2, 5, 4, class_6016.method_34998(3)),
                class_4651.method_38432(ModBlocks.MAHOGANY_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(2), class_6016.method_34998(4), 0.1F, 0.1F, 0.5F, 0.75F),
                new class_5204(1, 0, 2)).method_23445());

        // ash trees use air as their foliage
        register(context, ASH_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.ASH_LOG),
                new class_5930(3, 2, 3, 3, class_6016.method_34998(3)),
                class_4651.method_38432(class_2246.field_10124),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(3), class_6016.method_34998(4), 0.1F, 0.1F, 0.5F, 0.75F),
                new class_5204(2, 0, 2)).method_23445());

        // Besides the target list, only the integer varies across these five entries: 3 for
        // enderite, 9 for jade, 60 for limestone and slate, and 15 for weak ice.
        register(context, ENDERITE_ORE_KEY, class_3031.field_13517, new class_3124(EnderiteOre, 3));
        register(context, JADE_ORE_KEY, class_3031.field_13517, new class_3124(Jade, 9));
        register(context, LIMESTONE_KEY, class_3031.field_13517, new class_3124(Limestone, 60));
        register(context, SLATE_KEY, class_3031.field_13517, new class_3124(Slate, 60));
        register(context, WEAK_ICE_KEY, class_3031.field_13517, new class_3124(Weak_ice, 15));

        // Each patch wraps a class_3175 provider for one mod block through class_6817.method_40366
        // with field_13518. Cattail, end thorn bush and aurora vein use (60, 6, 2).
        register(context, CATTAIL_KEY, class_3031.field_21219,new class_4638(60, 6, 2,
                class_6817.method_40366(class_3031.field_13518,new class_3175(class_4651.method_38432(ModBlocks.CATTAIL)))));

        register(context, END_THORN_BUSH_KEY, class_3031.field_21219,new class_4638(60, 6, 2,
                class_6817.method_40366(class_3031.field_13518,new class_3175(class_4651.method_38432(ModBlocks.END_THORN_BUSH)))));

        // Ember daisy is the one patch with different numbers, (70, 4, 4) instead of (60, 6, 2).
        register(context, EMBER_DAISY_KEY, class_3031.field_21219,new class_4638(70, 4, 4,
                class_6817.method_40366(class_3031.field_13518,new class_3175(class_4651.method_38432(ModBlocks.EMBER_DAISY)))));

        register(context, AURORA_VEIN_KEY, class_3031.field_21219,new class_4638(60, 6, 2,
                class_6817.method_40366(class_3031.field_13518,new class_3175(class_4651.method_38432(ModBlocks.AURORA_VEIN)))));

        // This goes through class_6803.method_39708 instead of the local register, so the
        // feature/config type pairing enforced there does not apply. The first provider sets one
        // class_2381 property false on the glowshroom block; the second sets two on a vanilla
        // block.
        class_6803.method_39708(context, HUGE_GLOWSHROOM, class_3031.field_13571,
                new class_4635(
                        class_4651.method_38433(ModBlocks.GLOWSHROOM_BLOCK.method_9564().method_11657(class_2381.field_11169,false)),
                        class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166,false).method_11657(class_2381.field_11169,false)),
                        2));
    }

    /**
     * Builds a key in the registry named by class_7924.field_41239 from an identifier whose
     * namespace is always simplesweets.
     */
    public static class_5321<class_2975<?,?>> registryKey(String name){
        return class_5321.method_29179(class_7924.field_41239, new class_2960("simplesweets",name));}


    /**
     * The bounds tie the config type FC to the feature F, so passing a config of the wrong type
     * for a feature fails to compile. The pair is wrapped in a new class_2975 and stored under key
     * via method_46838.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?,?>> context, class_5321<class_2975<?,?>> key,
            F feature, FC config){context.method_46838(key, new class_2975<>(feature,config));
    }
}
