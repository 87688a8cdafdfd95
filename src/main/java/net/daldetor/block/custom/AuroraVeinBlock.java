/*
 * Passes block settings straight to class_7125, adding no behaviour of its own.
 */
package net.daldetor.block.custom;

import net.minecraft.class_4970;
import net.minecraft.class_7125;

public class AuroraVeinBlock extends class_7125 {
    public AuroraVeinBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
