// Stand-in for Minecraft's BlockHitResult (yarn: net.minecraft.util.hit.BlockHitResult): the block and face hit.
package net.minecraft;

public record class_3965(class_2338 getBlockPos, class_2350 getSide) {
}
