/*
 * Creates and registers every custom item of the simplesweets mod as a public static final field,
 * each built from its own settings object and handed to registerItem at class initialization.
 * Items fall into materials, spawn eggs, foods, tools, other gear and armor, and several read
 * static fields of ModEntities, ModBlocks, ModSounds, ModFoodComponents, ModToolMaterial and
 * ModArmorMaterials while being built. Registration happens once, in declaration order, the first
 * time the class is initialized, which a call to registerModItems triggers.
 */
package net.daldetor.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.daldetor.SimpleSweets;
import net.daldetor.block.ModBlocks;
import net.daldetor.entity.ModEntities;
import net.daldetor.item.custom.BeefStewItem;
import net.daldetor.item.custom.EnderiteArmorItem;
import net.daldetor.item.custom.EnderiteUpgradeSmithingTemplateItem;
import net.daldetor.item.custom.FangTotemItem;
import net.daldetor.item.custom.InfernoArmorItem;
import net.daldetor.item.custom.LumberjackAxeItem;
import net.daldetor.item.custom.MagmaHeartItem;
import net.daldetor.item.custom.SweetBerryJamItem;
import net.daldetor.item.custom.TaphophilicBladeItem;
import net.daldetor.item.custom.TomeOfKnowledgeItem;
import net.daldetor.item.custom.WaypointMarkerItem;
import net.daldetor.item.custom.WoolArmorItem;
import net.daldetor.sound.ModSounds;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Other classes can read these fields as shared item instances; reading any of them, like calling
 * registerModItems, first runs every initializer below.
 */
public class ModItems {
    // Materials Items

    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ENDERITE = registerItem("raw_enderite", new class_1792(new FabricItemSettings()));
    /**
     * This template comes from a static factory instead of a constructor, so its settings are
     * chosen inside createEnderiteUpgrade.
     */
    public static final class_1792 ENDERITE_UPGRADE_SMITHING_TEMPLATE = registerItem("enderite_upgrade_smithing_template", EnderiteUpgradeSmithingTemplateItem.createEnderiteUpgrade());
    /**
     * maxCount(1) stops waypoint markers from stacking, so each marker sits in its own slot.
     */
    public static final class_1792 WAYPOINT_MARKER = registerItem("waypoint_marker", new WaypointMarkerItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 BLAZING_INGOT = registerItem("blazing_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 JADE_SHARD = registerItem("jade_shard", new class_1792(new FabricItemSettings()));
    /**
     * Reading ModSounds.belowDisk starts ModSounds' class initialization if it has not run yet;
     * the two int arguments and the rarity constant go to class_1813 unchanged.
     */
    public static final class_1792 BELOW_MUSIC_DISC = registerItem("below_music_disc", new class_1813(10, ModSounds.belowDisk, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 118));
    public static final class_1792 WITHER_BONE = registerItem("wither_bone", new class_1792(new FabricItemSettings()));
    public static final class_1792 WITHER_ESSENCE = registerItem("wither_essence", new class_1792(new FabricItemSettings()));
    public static final class_1792 ECTOPLASM = registerItem("ectoplasm", new class_1792(new FabricItemSettings()));

    // Spawn Eggs

    public static final class_1792 PENGUIN_SPAWN_EGG = registerItem("penguin_spawn_egg", new class_1826(ModEntities.PENGUIN, 0xFFFFFF, 0x606060, new FabricItemSettings()));
    /**
     * Each egg reads a ModEntities field, so ModEntities is initialized here unless it is already
     * partway through its own initialization, in which case the field could still be unset; the
     * two hex ints per egg go to class_1826 as given.
     */
    public static final class_1792 FIREFLY_SPAWN_EGG = registerItem("firefly_spawn_egg", new class_1826(ModEntities.FIREFLY, 0x000000, 0xEDFF00, new FabricItemSettings()));
    public static final class_1792 CRICKET_SPAWN_EGG = registerItem("cricket_spawn_egg", new class_1826(ModEntities.CRICKET, 0x4C4F29, 0x9DA16C, new FabricItemSettings()));
    public static final class_1792 RED_PANDA_SPAWN_EGG = registerItem("red_panda_spawn_egg", new class_1826(ModEntities.RED_PANDA, 0xE87D2B, 0x1F1927, new FabricItemSettings()));
    public static final class_1792 VOID_RAY_SPAWN_EGG = registerItem("void_ray_spawn_egg", new class_1826(ModEntities.VOID_RAY, 0x5E066F, 0x200425, new FabricItemSettings()));

    // Food Items

    public static final class_1792 BEEF_STEW = registerItem("beef_stew", new BeefStewItem(new FabricItemSettings().food(ModFoodComponents.BEEF_STEW).maxCount(1)));
    /**
     * Food items take their food data from ModFoodComponents; entries without a maxCount call keep
     * whatever default stack limit the settings object has.
     */
    public static final class_1792 APPLE_PIE = registerItem("apple_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.APPLE_PIE)));
    public static final class_1792 ROTTEN_JERKY = registerItem("rotten_jerky", new class_1792(new FabricItemSettings().food(ModFoodComponents.ROTTEN_JERKY)));
    public static final class_1792 SWEET_BERRY_JAM_SANDWICH = registerItem("sweet_berry_jam_sandwich", new class_1792(new FabricItemSettings().food(ModFoodComponents.SWEET_BERRY_JAM_SANDWICH)));
    /**
     * Jam stacks to 16, unlike the beef stew above, which is capped at 1.
     */
    public static final class_1792 SWEET_BERRY_JAM = registerItem("sweet_berry_jam", new SweetBerryJamItem(new FabricItemSettings().food(ModFoodComponents.SWEET_BERRY_JAM).maxCount(16)));
    public static final class_1792 MAGMA_HEART = registerItem("magma_heart", new MagmaHeartItem(new FabricItemSettings().food(ModFoodComponents.MAGMA_HEART).maxCount(1)));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHEESE).maxCount(64)));
    /**
     * Rice is built as a class_1798 around ModBlocks.RICE_CROP, so ModBlocks must be able to
     * initialize before this field, and the crop block must not itself read ModItems.RICE during
     * its own setup.
     */
    public static final class_1792 RICE = registerItem("rice", new class_1798(ModBlocks.RICE_CROP, new FabricItemSettings().food(ModFoodComponents.RICE).maxCount(64)));
    public static final class_1792 COOKED_RICE = registerItem("cooked_rice", new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_RICE).maxCount(64)));
    public static final class_1792 SUSHI = registerItem("sushi", new class_1792(new FabricItemSettings().food(ModFoodComponents.SUSHI).maxCount(64)));

    // Tool Items

    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe", new class_1810(ModToolMaterial.ENDERITE, 1, -2.6f, new FabricItemSettings()));
    /**
     * All five Enderite tools share ModToolMaterial.ENDERITE, so changing that material affects
     * the whole set; the number pair on each line goes to that tool's constructor only.
     */
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe", new class_1743(ModToolMaterial.ENDERITE, 5.5f, -2.6f, new FabricItemSettings()));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel", new class_1821(ModToolMaterial.ENDERITE, 2.0f, -2.6f, new FabricItemSettings()));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe", new class_1794(ModToolMaterial.ENDERITE, -3, 0.0f, new FabricItemSettings()));
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword", new class_1829(ModToolMaterial.ENDERITE, 4, -2.0f, new FabricItemSettings()));
    /**
     * The blade uses its own TAPHOPHILIC material, so Enderite material changes leave it
     * untouched.
     */
    public static final class_1792 TAPHOPHILIC_BLADE = registerItem("taphophilic_blade", new TaphophilicBladeItem(ModToolMaterial.TAPHOPHILIC, 4, -2.4f, new FabricItemSettings()));

    // Copper Tool Items

    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterial.COPPER, 3, -2.4f, new FabricItemSettings()));
    /**
     * The copper set reads ModToolMaterial.COPPER in the same way, with its own numbers per tool.
     */
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterial.COPPER, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterial.COPPER, 6.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterial.COPPER, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterial.COPPER, 0, -3.0f, new FabricItemSettings()));

    // Other Items

    public static final class_1792 FANG_TOTEM = registerItem("fang_totem", new FangTotemItem(new FabricItemSettings().maxCount(1).maxDamage(250)));
    /**
     * The tome is limited to one per stack.
     */
    public static final class_1792 TOME_OF_KNOWLEDGE = registerItem("tome_of_knowledge", new TomeOfKnowledgeItem(new FabricItemSettings().maxCount(1)));
    /**
     * This axe takes the class_1834.field_8923 constant instead of a ModToolMaterial entry, and
     * its settings also cap the stack at one and set a maximum damage of 200.
     */
    public static final class_1792 LUMBERJACK_AXE = registerItem("lumberjack_axe", new LumberjackAxeItem(class_1834.field_8923, 6.0f, -3.0f, new FabricItemSettings().maxCount(1).maxDamage(200)));

    // Armor Items

    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet", new EnderiteArmorItem(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    /**
     * The four Enderite pieces share ModArmorMaterials.ENDERITE and differ only in the class_8051
     * constant passed with it.
     */
    public static final class_1792 ENDERITE_CHESTPLATE = registerItem("enderite_chestplate", new EnderiteArmorItem(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings", new EnderiteArmorItem(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots", new EnderiteArmorItem(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Inferno armor repeats the same four class_8051 constants with ModArmorMaterials.INFERNO.
     */
    public static final class_1792 INFERNO_HELMET = registerItem("inferno_helmet", new InfernoArmorItem(ModArmorMaterials.INFERNO, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 INFERNO_CHESTPLATE = registerItem("inferno_chestplate", new InfernoArmorItem(ModArmorMaterials.INFERNO, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 INFERNO_LEGGINGS = registerItem("inferno_leggings", new InfernoArmorItem(ModArmorMaterials.INFERNO, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 INFERNO_BOOTS = registerItem("inferno_boots", new InfernoArmorItem(ModArmorMaterials.INFERNO, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Wool armor has only this one piece, using ModArmorMaterials.WOOL.
     */
    public static final class_1792 WOOL_BOOTS = registerItem("wool_boots", new WoolArmorItem(ModArmorMaterials.WOOL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    // Registry

    private static class_1792 registerItem(String name, class_1792 item) {

        // Pairs the fixed namespace "simplesweets" with the given name in a new class_2960 and
        // passes it, the item and class_7923.field_41178 to method_10230; whatever that returns
        // becomes the field's value, and renaming a field's string changes its key.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("simplesweets", name), item);
    }

    /**
     * The body only logs; its real effect is that calling it forces this class to initialize,
     * which runs every registerItem call above. Java initializes a class once, so further calls
     * repeat the log line but register nothing again.
     */
    public static void registerModItems() {

        // This message is the only output the call itself produces, so it shows when item
        // registration was set off.
        SimpleSweets.LOGGER.info("Registering Mod Items for simplesweets");
    }
}
