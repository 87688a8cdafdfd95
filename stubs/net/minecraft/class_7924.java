// Stand-in for Minecraft's RegistryKeys (yarn: net.minecraft.registry.RegistryKeys): the keys of the registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(new class_2960("item"));
    public static final class_5321<class_2378<class_1535>> field_41209 = class_5321.ofRegistry(new class_2960("painting_variant"));
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.ofRegistry(new class_2960("point_of_interest_type"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_1959>> BIOME = class_5321.ofRegistry(new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_1299<?>>> ENTITY_TYPE = class_5321.ofRegistry(new class_2960("entity_type"));
    public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry(new class_2960("sound_event"));
    public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry(new class_2960("mob_effect"));
    public static final class_5321<class_2378<class_1887>> ENCHANTMENT = class_5321.ofRegistry(new class_2960("enchantment"));
    public static final class_5321<class_2378<class_1842>> POTION = class_5321.ofRegistry(new class_2960("potion"));
    public static final class_5321<class_2378<class_3852>> VILLAGER_PROFESSION = class_5321.ofRegistry(new class_2960("villager_profession"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("item_group"));
}
