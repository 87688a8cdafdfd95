/*
 * Generates the mod's item tag data by filling several vanilla item tags and three custom log tags
 * with the mod's armor items, wood block items and a music disc. The constructor hands the output
 * and the registry lookup future to the Fabric base class, which later calls method_10514 and
 * writes out each tag built there.
 */
package net.daldetor.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.daldetor.block.ModBlocks;
import net.daldetor.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }
        /**
         * Custom tag keys in the simplesweets namespace, bound to the registry in
         * class_7924.field_41197 so they can be given to getOrCreateTagBuilder just like the
         * vanilla keys; being static final, each key is built once when the class loads.
         */
        private static final class_6862<class_1792> MAPLE_LOGS = class_6862.method_40092(class_7924.field_41197,
                                   new class_2960("simplesweets:maple_logs"));
        private static final class_6862<class_1792> MAHOGANY_LOGS = class_6862.method_40092(class_7924.field_41197,
                new class_2960("simplesweets:mahogany_logs"));
        private static final class_6862<class_1792> ASH_LOGS = class_6862.method_40092(class_7924.field_41197,
                new class_2960("simplesweets:ash_logs"));

    /**
     * The data generator calls this method; the lookup argument is never read, because every entry
     * is a direct item reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {

        // All eight enderite and inferno armor pieces go into the vanilla tag
        // class_3489.field_41890, so a new armor piece must be added here by hand.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.ENDERITE_HELMET)
                .add(ModItems.ENDERITE_CHESTPLATE)
                .add(ModItems.ENDERITE_LEGGINGS)
                .add(ModItems.ENDERITE_BOOTS)
                .add(ModItems.INFERNO_HELMET)
                .add(ModItems.INFERNO_CHESTPLATE)
                .add(ModItems.INFERNO_LEGGINGS)
                .add(ModItems.INFERNO_BOOTS);

        // Blocks enter through method_8389, which returns the block's item, since this provider
        // builds item tags; maple and mahogany each give four log-style items, eight in all.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.MAPLE_LOG.method_8389())
                .add(ModBlocks.MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389())
                .add(ModBlocks.MAHOGANY_LOG.method_8389())
                .add(ModBlocks.MAHOGANY_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAHOGANY_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAHOGANY_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MAPLE_PLANKS.method_8389())
                .add(ModBlocks.MAHOGANY_PLANKS.method_8389())
                .add(ModBlocks.ASH_PLANKS.method_8389());

        // Each wood type's custom tag repeats the same four log-style items, so changing a wood
        // family means editing both its vanilla and custom entries.
        getOrCreateTagBuilder(MAPLE_LOGS)
                .add(ModBlocks.MAPLE_LOG.method_8389())
                .add(ModBlocks.MAPLE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.method_8389());

        getOrCreateTagBuilder(MAHOGANY_LOGS)
                .add(ModBlocks.MAHOGANY_LOG.method_8389())
                .add(ModBlocks.MAHOGANY_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MAHOGANY_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MAHOGANY_WOOD.method_8389());

        getOrCreateTagBuilder(ASH_LOGS)
                .add(ModBlocks.ASH_LOG.method_8389())
                .add(ModBlocks.ASH_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_ASH_LOG.method_8389())
                .add(ModBlocks.STRIPPED_ASH_WOOD.method_8389());

        // The music disc is the only entry placed in class_3489.field_15541.
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.BELOW_MUSIC_DISC);

    }
}
