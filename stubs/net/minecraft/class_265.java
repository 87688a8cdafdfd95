// Stand-in for Minecraft's VoxelShape (yarn: net.minecraft.util.shape.VoxelShape): a shape kept as one box, in block units.
package net.minecraft;

public class class_265 {
    public static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));
    private final class_238 box;

    public class_265(class_238 box) {
        this.box = box;
    }

    public class_238 getBoundingBox() {
        return box;
    }
}
