// Stand-in for Minecraft's SoundEvents (yarn: net.minecraft.sound.SoundEvents): the vanilla sounds the mod plays, registered under their vanilla ids.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14543 = register("entity.zombie_horse.death");
    public static final class_3414 field_14879 = register("entity.enderman.teleport");
    public static final class_3414 field_15071 = register("block.conduit.ambient.short");
    public static final class_3414 field_15119 = register("block.enchantment_table.use");
    public static final class_3414 field_15197 = register("entity.item.pickup");
    public static final class_3414 field_18056 = register("entity.fox.ambient");
    public static final class_3414 field_18059 = register("entity.fox.death");
    public static final class_3414 field_18061 = register("entity.fox.hurt");
    public static final class_3414 field_20675 = register("entity.villager.work_fletcher");
    public static final class_3414 field_20680 = register("entity.villager.work_toolsmith");
    public static final class_3414 field_37313 = register("entity.frog.ambient");
    public static final class_3414 field_37314 = register("entity.frog.death");
    public static final class_3414 field_37316 = register("entity.frog.hurt");
    public static final class_3414 field_37318 = register("entity.frog.long_jump");
    public static final class_3414 field_21866 = register("item.armor.equip_netherite");
    public static final class_3414 field_14883 = register("item.armor.equip_generic");
    public static final class_3414 field_14581 = register("item.armor.equip_leather");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
