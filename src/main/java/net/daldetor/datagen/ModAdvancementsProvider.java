/*
 * Builds this mod's advancement tree during data generation and hands each finished entry to the
 * consumer given to generateAdvancement. The root entry is built first and kept in a variable so
 * that six children can name it through method_701. The enderite ore entry is kept the same way so
 * the armor entry can sit beneath it, two levels below root. Every entry follows one builder
 * chain: method_707, an optional parent, method_697 display data, an optional method_703 reward,
 * one named criterion, then method_694 with an id under simplesweets/. Parents must be built
 * before their children, because each child chain takes the class_8779 its parent returned.
 */
package net.daldetor.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.daldetor.block.ModBlocks;
import net.daldetor.item.ModItems;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2037;
import net.minecraft.class_2066;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8779;

public class ModAdvancementsProvider extends FabricAdvancementProvider {
    public ModAdvancementsProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Statement order matters only in that root and enderiteOre must already exist when the
     * entries that reference them are built; the other children could be reordered freely.
     */
    @Override
    public void generateAdvancement(Consumer<class_8779> consumer) {
        // The root is the only entry with a background: the single-string class_2960 carries the
        // texture path, and every child passes null in that slot. Its criterion comes from
        // class_2135.class_2137.method_49195 rather than the class_2066 item criterion most
        // children use.
        class_8779 root = class_161.class_162.method_707().method_697(
                class_1802.field_8479,
                class_2561.method_43470("Simple Sweets"),
                class_2561.method_43470("Installed Simple Sweets"),
                new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                class_189.field_1254,
                true,
                true,
                false)
            .method_705("root", class_2135.class_2137.method_49195())
            .method_694(consumer, "simplesweets/root");

        // This child of root keeps no returned value, since nothing hangs beneath it. The
        // criterion key got_jam only has to be unique within this entry, while the id string
        // passed to method_694 names the entry itself.
        class_161.class_162.method_707().method_701(root).method_697(
                ModItems.SWEET_BERRY_JAM,
                class_2561.method_43470("In A Jam"),
                class_2561.method_43470("Crafted sweet berry jam"),
                null,
                class_189.field_1254,
                true,
                true,
                false)
                .method_705("got_jam", class_2066.class_2068.method_8959(ModItems.SWEET_BERRY_JAM))
                .method_694(consumer, "simplesweets/got_jam");

        // This entry uses frame class_189.field_1250, like enderite_ore and enderite_armor; the
        // other entries use field_1254. All sixteen items go into the one criterion named all_dyes
        // rather than into sixteen separate criteria.
        class_161.class_162.method_707().method_701(root).method_697(
                        class_1802.field_8296,
                        class_2561.method_43470("Just One More..."),
                        class_2561.method_43470("Collect all colors of dye"),
                        null,
                        class_189.field_1250,
                        true,
                        true,
                        false)
                .method_705("all_dyes", class_2066.class_2068.method_8959(
                        class_1802.field_8226, class_1802.field_8099, class_1802.field_8264, class_1802.field_8408,
                        class_1802.field_8131, class_1802.field_8296, class_1802.field_8330, class_1802.field_8669,
                        class_1802.field_8345, class_1802.field_8273, class_1802.field_8298, class_1802.field_8851,
                        class_1802.field_8192, class_1802.field_8492, class_1802.field_8446, class_1802.field_8632
                ))
                .method_694(consumer, "simplesweets/all_dyes");

        // This is one of only two entries with a method_703 reward, built from 70 here and from
        // 100 for enderite_armor. The reward call comes before the criterion, but both only
        // configure the same builder before method_694 runs.
        class_161.class_162.method_707().method_701(root).method_697(
                        class_1802.field_8733,
                        class_2561.method_43470("Economic Principles"),
                        class_2561.method_43470("Obtain an emerald block. We won't ask how."),
                        null,
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_703(class_170.class_171.method_750(70))
                .method_705("emerald_block", class_2066.class_2068.method_8959(class_1802.field_8733))
                .method_694(consumer, "simplesweets/emerald_block");

        // Unlike the item-based children, this criterion is built through
        // class_2037.class_2039.method_8890 and keyed on the WEAK_ICE block itself, not through
        // class_2066.
        class_161.class_162.method_707().method_701(root).method_697(
                        ModBlocks.WEAK_ICE,
                        class_2561.method_43470("On Thin Ice"),
                        class_2561.method_43470("Discover the consequences of weak ice"),
                        null,
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_705("weak_ice", class_2037.class_2039.method_8890(ModBlocks.WEAK_ICE))
                .method_694(consumer, "simplesweets/weak_ice");

        class_161.class_162.method_707().method_701(root).method_697(
                        ModItems.SUSHI,
                        class_2561.method_43470("On A Roll"),
                        class_2561.method_43470("Prepare a fresh roll of sushi"),
                        null,
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_705("sushi", class_2066.class_2068.method_8959(ModItems.SUSHI))
                .method_694(consumer, "simplesweets/sushi");

        // The result is stored because it is the parent of enderite_armor. Moving the armor entry
        // above this one would leave it with no class_8779 to pass to method_701.
        class_8779 enderiteOre = class_161.class_162.method_707().method_701(root).method_697(
                        ModBlocks.ENDERITE_ORE,
                        class_2561.method_43470("Hidden in the sky?"),
                        class_2561.method_43470("Find enderite ore in an End Island"),
                        null,
                        class_189.field_1250,
                        true,
                        true,
                        false)
                .method_705("enderite_ore", class_2066.class_2068.method_8959(ModBlocks.ENDERITE_ORE))
                .method_694(consumer, "simplesweets/enderite_ore");

        // This entry is parented to enderiteOre rather than root, so it sits one step further down
        // the tree. The four armor pieces share the single enderite_armor criterion.
        class_161.class_162.method_707().method_701(enderiteOre).method_697(
                        ModItems.ENDERITE_CHESTPLATE,
                        class_2561.method_43470("Endgame Gear"),
                        class_2561.method_43470("Obtain a full set of Enderite Armor"),
                        null,
                        class_189.field_1250,
                        true,
                        true,
                        false)
                .method_703(class_170.class_171.method_750(100))
                .method_705("enderite_armor", class_2066.class_2068.method_8959(
                        ModItems.ENDERITE_HELMET, ModItems.ENDERITE_CHESTPLATE, ModItems.ENDERITE_LEGGINGS, ModItems.ENDERITE_BOOTS
                ))
                .method_694(consumer, "simplesweets/enderite_armor");
    }
}
