// Stand-in for Minecraft's BlockSoundGroup (yarn: net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 STONE = new class_2498("stone");
    public static final class_2498 field_11543 = new class_2498("wool");
}
