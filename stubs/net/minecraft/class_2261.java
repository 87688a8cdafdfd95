// Stand-in for Minecraft's PlantBlock (yarn: net.minecraft.block.PlantBlock): a plant stands where the block under it lets it.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2248 block = floor.method_26204();
        return block == class_2246.field_10219 || block == class_2246.field_10566 || block == class_2246.field_10253
                || block == class_2246.field_10520 || block == class_2246.field_10362;
    }

    @Override
    public boolean canPlaceAt(class_2680 state, class_1922 world, class_2338 pos) {
        class_2338 below = pos.down();
        return this.method_9695(world.method_8320(below), world, below);
    }
}
