// Stand-in for Minecraft's BlockPos (yarn: net.minecraft.util.math.BlockPos): a block's position.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 ofFloored(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Always makes a new position; Minecraft's gives back the same one for a zero offset.
     */
    public class_2338 add(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return add(direction.getOffsetX(), direction.getOffsetY(), direction.getOffsetZ());
    }

    public class_2338 method_10084() {
        return add(0, 1, 0);
    }

    public class_2338 down() {
        return add(0, -1, 0);
    }
}
