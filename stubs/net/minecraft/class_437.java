// Stand-in for Minecraft's Screen (yarn: net.minecraft.client.gui.screen.Screen): the keyboard's shift state, as set by whoever plays the game's part.
package net.minecraft;

public class class_437 {
    private static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
