// Stand-in for Minecraft's SculkShriekerBlockEntity (yarn: net.minecraft.block.entity.SculkShriekerBlockEntity): records each shriek and its player.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class class_7133 extends class_2586 {
    public final List<class_3222> shrieks = new CopyOnWriteArrayList<>();

    public class_7133(class_2338 pos, class_2680 state) {
        super(class_2591.field_37648, pos, state);
    }

    public static class_3222 method_44018(class_1297 entity) {
        return entity instanceof class_3222 player ? player : null;
    }

    /**
     * Only records the player; Minecraft first checks the warning level before shrieking.
     */
    public void method_43141(class_3218 world, class_3222 player) {
        shrieks.add(player);
    }
}
