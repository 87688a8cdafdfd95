/*
 * Smithing template item whose tooltip texts and empty-slot icons are fixed by
 * createEnderiteUpgrade. The constructor is private, so every instance comes from that factory.
 * The five texts are translation keys, resolved from the language files when shown, and the two
 * lists give the ghost icons the smithing screen cycles through in the base and addition slots.
 */
package net.daldetor.item.custom;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class EnderiteUpgradeSmithingTemplateItem extends class_8052 {
    private EnderiteUpgradeSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
                                                class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(appliesToText, ingredientsText, titleText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures);
    }

    // Upgrades netherite gear with an enderite ingot, as the netherite upgrade does diamond gear
    public static EnderiteUpgradeSmithingTemplateItem createEnderiteUpgrade() {
        // The base icons alternate armor and tool shapes, nine in all, and the single addition
        // icon is an ingot. Each path has no namespace, so it points into the game's own item
        // textures.
        return new EnderiteUpgradeSmithingTemplateItem(
                class_2561.method_43471("item.simplesweets.smithing_template.enderite_upgrade.applies_to"),
                class_2561.method_43471("item.simplesweets.smithing_template.enderite_upgrade.ingredients"),
                class_2561.method_43471("upgrade.simplesweets.enderite_upgrade"),
                class_2561.method_43471("item.simplesweets.smithing_template.enderite_upgrade.base_slot_description"),
                class_2561.method_43471("item.simplesweets.smithing_template.enderite_upgrade.additions_slot_description"),
                List.of(new class_2960("item/empty_armor_slot_helmet"), new class_2960("item/empty_slot_sword"),
                        new class_2960("item/empty_armor_slot_chestplate"), new class_2960("item/empty_slot_pickaxe"),
                        new class_2960("item/empty_armor_slot_leggings"), new class_2960("item/empty_slot_axe"),
                        new class_2960("item/empty_armor_slot_boots"), new class_2960("item/empty_slot_hoe"),
                        new class_2960("item/empty_slot_shovel")),
                List.of(new class_2960("item/empty_slot_ingot")));
    }
}
