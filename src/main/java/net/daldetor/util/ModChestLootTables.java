/*
 * Generates one chest-type loot table for the data generator, registered under DIG_SITE_CHEST. Its
 * single pool rolls four times over nine item entries. Each entry carries its own random-chance
 * condition and a uniform count range, so rarity comes from the chance values rather than from
 * entry weights.
 */
package net.daldetor.util;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModChestLootTables extends SimpleFabricLootTableProvider {
    /**
     * class_173.field_1179 sets the loot context type shared by every table this provider emits.
     */
    public ModChestLootTables(FabricDataOutput dataGenerator) {
        super(dataGenerator, class_173.field_1179);
    }

    /**
     * Public so that other code can refer to the generated table by the same id,
     * simplesweets:chests/dig_site.
     */
    public static final class_2960 DIG_SITE_CHEST = new class_2960("simplesweets","chests/dig_site");


    /**
     * The provider calls this with a consumer that collects id and table-builder pairs; each
     * accept call adds one table.
     */
    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> chestLootTableBuilder) {
        // On each of the four rolls, every entry's chance is tested separately, and only the
        // entries that pass are candidates for that roll. For example, the 0.01 entry qualifies on
        // about one roll in a hundred, while the 0.6 entries usually qualify. A chosen entry's
        // count is drawn uniformly from its range, such as 1 to 3 for field_27022.
        chestLootTableBuilder.accept(DIG_SITE_CHEST, class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(4.0f))
                        .method_351(class_77.method_411(class_1802.field_42716).method_421(class_219.method_932(0.6f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_27022).method_421(class_219.method_932(0.6f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                        .method_351(class_77.method_411(class_1802.field_8276).method_421(class_219.method_932(0.5f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                        .method_351(class_77.method_411(class_1802.field_43193).method_421(class_219.method_932(0.01f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_43196).method_421(class_219.method_932(0.05f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_43216).method_421(class_219.method_932(0.1f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_43219).method_421(class_219.method_932(0.2f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_43220).method_421(class_219.method_932(0.15f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                        .method_351(class_77.method_411(class_1802.field_43204).method_421(class_219.method_932(0.25f))
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))));
    }


}
