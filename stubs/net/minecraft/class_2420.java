// Stand-in for Minecraft's MushroomPlantBlock (yarn: net.minecraft.block.MushroomPlantBlock).
package net.minecraft;

public class class_2420 extends class_2261 {
    public class_2420(class_4970.class_2251 settings, class_5321<class_2975<?, ?>> feature) {
        super(settings);
    }
}
