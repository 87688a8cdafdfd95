/*
 * Sapling generator that ignores both the random source and the bees flag and always returns
 * ModConfiguredFeatures.MAHOGANY_KEY, so every tree it produces comes from that one configured
 * feature.
 */
package net.daldetor.world.tree;

import net.daldetor.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class MahoganySaplingGenerator extends class_2647 {
    @Override
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.MAHOGANY_KEY;
    }
}
