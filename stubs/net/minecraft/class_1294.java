// Stand-in for Minecraft's StatusEffects (yarn: net.minecraft.entity.effect.StatusEffects): the vanilla effects the mod gives, registered under their vanilla ids.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = register("poison", class_4081.field_18272);
    public static final class_1291 field_5902 = register("levitation", class_4081.field_18272);
    public static final class_1291 field_5903 = register("hunger", class_4081.field_18272);
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
    public static final class_1291 field_5905 = register("invisibility", class_4081.field_18271);
    public static final class_1291 field_5917 = register("haste", class_4081.field_18271);
    public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271);
    public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);

    private static class_1291 register(String id, class_4081 category) {
        // Every effect registered here gets color 0, whereas each of the game's effects has its
        // own color.
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
    }
}
