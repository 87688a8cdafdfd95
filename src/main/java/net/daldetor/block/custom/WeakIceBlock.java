/*
 * Removes itself without dropping an item when a living entity steps on it, then lets the parent
 * handle the step as usual.
 */
package net.daldetor.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeakIceBlock extends class_2248 {
    public WeakIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Breaks under any living entity that steps on it
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The client-side flag keeps the break on the server, which then updates clients.
        if (!world.field_9236 && entity instanceof class_1309) {
            world.method_22352(pos, false);
        }
        super.method_9591(world, pos, state, entity);
    }
}
