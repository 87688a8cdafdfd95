/*
 * Declares keys for placed features under the simplesweets namespace. When boostrap runs with a
 * registration context, it registers each key by pairing an entry looked up through a
 * ModConfiguredFeatures key with a list of placement modifiers. The keys are created in static
 * initializers, so they exist before boostrap uses them. Both register overloads end in one call
 * that stores an unmodifiable list of modifiers with the entry.
 */
package net.daldetor.world;

import java.util.List;

import net.daldetor.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> ENDERITE_ORE_PLACED_KEY = registryKey("enderite_ore_placed");
    public static final class_5321<class_6796> LIMESTONE_PLACED_KEY = registryKey("limestone_placed");
    public static final class_5321<class_6796> SLATE_PLACED_KEY = registryKey("slate_placed");

    public static final class_5321<class_6796> MAPLE_PLACED_KEY = registryKey("maple_placed");

    public static final class_5321<class_6796> MAHOGANY_PLACED_KEY = registryKey("mahogany_placed");

    public static final class_5321<class_6796> JADE_PLACED_KEY = registryKey("jade_placed");

    public static final class_5321<class_6796> ASH_PLACED_KEY = registryKey("ash_placed");

    public static final class_5321<class_6796> WEAK_ICE_PLACED_KEY = registryKey("weak_ice_placed");

    public static final class_5321<class_6796> CATTAIL_PLACED_KEY = registryKey("cattail_placed");
    public static final class_5321<class_6796> END_THORN_BUSH_PLACED_KEY = registryKey("end_thorn_bush_placed");
    public static final class_5321<class_6796> EMBER_DAISY_PLACED_KEY = registryKey("ember_daisy_placed");
    public static final class_5321<class_6796> AURORA_VEIN_PLACED_KEY = registryKey("aurora_vein_placed");

    public static void boostrap(class_7891<class_6796> context){
        // Each feature below is fetched from this one lookup by its ModConfiguredFeatures key
        // rather than built here.
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The ore-like entries pass a count and a height range between fixed heights to
        // ModOrePlacement. Enderite gets count 2 between 0 and 30, and jade gets count 2 between
        // -64 and 0, both through method_39637.
        register(context, ENDERITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENDERITE_ORE_KEY), ModOrePlacement.modifiersWithCount(2,
                class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(30))));

        register(context, JADE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.JADE_ORE_KEY), ModOrePlacement.modifiersWithCount(2,
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        // Limestone (count 3, from 0 to 100) and slate (count 5, from -56 to 12) build their
        // ranges with method_39634 instead of method_39637.
        register(context, LIMESTONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LIMESTONE_KEY), ModOrePlacement.modifiersWithCount(3,
                class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100))));

        register(context, SLATE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLATE_KEY), ModOrePlacement.modifiersWithCount(5,
                class_6795.method_39634(class_5843.method_33841(-56), class_5843.method_33841(12))));

        // Weak ice, cattail, end thorn bush, ember daisy and aurora vein share the same
        // four-modifier chain in the same order. They differ only in the integer given to
        // method_39659: 45, 25, 35, 80 and 45 respectively.
        register(context, WEAK_ICE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WEAK_ICE_KEY), class_6799.method_39659(45), class_5450.method_39639(),
                class_6817.field_36078, class_6792.method_39614());

        // Each tree entry hands a count modifier and its own sapling block to method_39741, and
        // only the count arguments vary: maple (1, 0.05F, 1), mahogany (1, 0.05F, 2) and ash (1,
        // 0.005F, 1). Ash differs from maple only by a second argument ten times smaller.
        register(context, MAPLE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MAPLE_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.05F, 1), ModBlocks.MAPLE_SAPLING));

        register(context, MAHOGANY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MAHOGANY_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.05F, 2), ModBlocks.MAHOGANY_SAPLING));

        register(context, ASH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ASH_KEY),
                class_6819.method_39741(class_6817.method_39736(1, 0.005F, 1), ModBlocks.ASH_SAPLING));

        register(context, CATTAIL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CATTAIL_KEY), class_6799.method_39659(25), class_5450.method_39639(),
                class_6817.field_36078, class_6792.method_39614());

        register(context, END_THORN_BUSH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.END_THORN_BUSH_KEY), class_6799.method_39659(35), class_5450.method_39639(),
                class_6817.field_36078, class_6792.method_39614());

        register(context, EMBER_DAISY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.EMBER_DAISY_KEY), class_6799.method_39659(80), class_5450.method_39639(),
                class_6817.field_36078, class_6792.method_39614());

        register(context, AURORA_VEIN_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.AURORA_VEIN_KEY), class_6799.method_39659(45), class_5450.method_39639(),
                class_6817.field_36078, class_6792.method_39614());
    }
    /**
     * This is public so other code can refer to the same keys. Every key gets the simplesweets
     * namespace, so names must be unique within this registry.
     */
    public static class_5321<class_6796> registryKey(String name){
        return class_5321.method_29179(class_7924.field_41245, new class_2960("simplesweets",name));
    }
    /**
     * Stores the entry with List.copyOf of the modifiers, which gives an unmodifiable list and
     * rejects null elements. Later changes to a caller's list therefore never reach the placed
     * feature.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?,?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
    /**
     * The varargs form is used by calls that list their modifiers inline. List.of wraps them and
     * throws on a null modifier before the list overload is reached.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                   class_5321<class_6796> key, class_6880<class_2975<?,?>> register, class_6797... modifiers){
        register(context, key, register, List.of(modifiers));
    }
}
