// Stand-in for Minecraft's ItemPlacementContext (yarn: net.minecraft.item.ItemPlacementContext): placing against the used face.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        // Always offsets, while Minecraft fills a replaceable clicked block instead.
        super(context.method_8045(), context.method_8036(), context.getHand(), context.method_8041(),
                new class_3965(context.method_8037().method_10093(context.getSide()), context.getSide()));
    }

    public class_2350 method_7715() {
        class_1657 player = method_8036();
        return player == null ? class_2350.field_11043 : class_2350.ofLook(player.method_36454(), player.getPitch());
    }
}
