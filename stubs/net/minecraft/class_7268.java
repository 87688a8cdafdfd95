// Stand-in for Minecraft's SculkShriekerBlock (yarn: net.minecraft.block.SculkShriekerBlock): stepped on, its block entity shrieks for the responsible player.
package net.minecraft;

public class class_7268 extends class_2237 {
    public class_7268(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (world instanceof class_3218 serverWorld) {
            class_3222 player = class_7133.method_44018(entity);
            if (player != null) {
                serverWorld.method_35230(pos, class_2591.field_37648).ifPresent(blockEntity -> blockEntity.method_43141(serverWorld, player));
            }
        }
        super.method_9591(world, pos, state, entity);
    }
}
