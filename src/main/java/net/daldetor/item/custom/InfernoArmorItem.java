/*
 * Armor item adding nothing of its own: material, type and settings pass straight to the parent.
 */
package net.daldetor.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class InfernoArmorItem extends class_1738 {
    public InfernoArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
