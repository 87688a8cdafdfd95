/*
 * Returns, for each stepper and in steppers order, how many shrieks a fresh block entity at (0,
 * 64, 0) records after that entity steps on the shrieker block; the second player wears the mod's
 * wool boots.
 */
package net.daldetor;

import net.daldetor.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;
import net.minecraft.class_7133;
import net.minecraft.class_7268;

// Runs inside the launcher's class loader: entities step on a sculk shrieker as the game would have them.
public class ShriekerScene {
    public static int[] shrieks() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_7268 shrieker = new class_7268(class_4970.class_2251.create());
        class_3222 woolly = new class_3222(world, "woolly");
        woolly.equipStack(class_1304.field_6166, new class_1799(ModItems.WOOL_BOOTS));
        class_1297[] steppers = {new class_3222(world, "bare"), woolly, new class_1303(world, 0, 65, 0, 1)};

        int[] shrieks = new int[steppers.length];
        for (int i = 0; i < steppers.length; i++) {
            // A new block entity on each pass keeps one stepper's shrieks out of the next one's
            // count.
            class_7133 blockEntity = new class_7133(pos, shrieker.method_9564());
            world.addBlockEntity(blockEntity);
            shrieker.method_9591(world, pos, shrieker.method_9564(), steppers[i]);
            // Read straight after the step, so only shrieks recorded during method_9591 are
            // counted.
            shrieks[i] = blockEntity.shrieks.size();
        }
        return shrieks;
    }
}
