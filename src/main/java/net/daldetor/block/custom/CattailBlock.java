/*
 * Adds no behavior of its own and only forwards its settings to the parent class.
 */
package net.daldetor.block.custom;

import net.minecraft.class_2320;
import net.minecraft.class_4970;

public class CattailBlock extends class_2320 {
    public CattailBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
