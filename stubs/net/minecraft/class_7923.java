// Stand-in for Minecraft's Registries (yarn: net.minecraft.registry.Registries): the game's registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.STATUS_EFFECT);
    public static final class_7922<class_2248> field_41175 = new class_7922<>("air", class_7924.field_41254);
    public static final class_2378<class_1887> field_41176 = new class_2378<>(class_7924.ENCHANTMENT);
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("pig", class_7924.ENTITY_TYPE);
    public static final class_7922<class_1792> field_41178 = new class_7922<>("air", class_7924.field_41197);
    public static final class_7922<class_1842> field_41179 = new class_7922<>("empty", class_7924.POTION);
    public static final class_7922<class_1535> field_41182 = new class_7922<>("kebab", class_7924.field_41209);
    public static final class_7922<class_3852> field_41195 = new class_7922<>("none", class_7924.VILLAGER_PROFESSION);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.ITEM_GROUP);
    public static final class_2378<class_4158> POINT_OF_INTEREST_TYPE = new class_2378<>(class_7924.field_41212);
}
