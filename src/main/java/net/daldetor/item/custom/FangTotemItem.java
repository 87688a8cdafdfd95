/*
 * Handles using the item on a block. When the world's method_8608 check is false, it plays a sound
 * at the player and spawns five class_1669 entities one level above the clicked position, each
 * built with the player's method_36454 value and the player. Whichever branch runs, it then calls
 * method_7956 on the used stack with 1, calls method_7906 with 20 and returns field_5812.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FangTotemItem extends class_1792 {
    public FangTotemItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        // Only the sound and spawning depend on this check; the stack and cooldown calls below run
        // in both cases.
        if (!context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();

            class_1657 player = context.method_8036();

            // The volume is 2.5 and the pitch varies with method_43057: at 0 the pitch is 0.4 /
            // 0.8 = 0.5, and at 0.5 it is 0.4 / 1.0 = 0.4.
            context.method_8045().method_43128(null,player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15071, class_3419.field_15254, 2.5f, 0.4f / (context.method_8045().method_8409().method_43057() * 0.4f + 0.8f));

            // fangs on the clicked block and its four neighbours
            class_1669 evokerFangsEntity1 = new class_1669(context.method_8045(), positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260(), player.method_36454(), 0, player);
            // The four neighbours are offset by +1 x here, then +1 z, -1 x and -1 z. All five
            // share y + 1, so a click at (4, 64, 7) places every entity at y 65.
            class_1669 evokerFangsEntity2 = new class_1669(context.method_8045(), positionClicked.method_10263() + 1, positionClicked.method_10264() + 1, positionClicked.method_10260(), player.method_36454(), 0, player);
            class_1669 evokerFangsEntity3 = new class_1669(context.method_8045(), positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() + 1, player.method_36454(), 0, player);
            class_1669 evokerFangsEntity4 = new class_1669(context.method_8045(), positionClicked.method_10263() - 1, positionClicked.method_10264() + 1, positionClicked.method_10260(), player.method_36454(), 0, player);
            class_1669 evokerFangsEntity5 = new class_1669(context.method_8045(), positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() - 1, player.method_36454(), 0, player);

            // Creating the entities does not add them to the world; each one needs its own
            // method_8649 call.
            context.method_8045().method_8649(evokerFangsEntity1);
            context.method_8045().method_8649(evokerFangsEntity2);
            context.method_8045().method_8649(evokerFangsEntity3);
            context.method_8045().method_8649(evokerFangsEntity4);
            context.method_8045().method_8649(evokerFangsEntity5);
        }
        // Passes 1 to method_7956, with a callback that calls method_20236 on the entity using
        // that entity's method_6058 result.
        context.method_8041().method_7956(1, context.method_8036(), playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));

        context.method_8036().method_7357().method_7906(this, 20);

        return class_1269.field_5812;
    }
}
