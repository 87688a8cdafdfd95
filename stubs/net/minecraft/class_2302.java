// Stand-in for Minecraft's CropBlock (yarn: net.minecraft.block.CropBlock): an aging plant on farmland.
package net.minecraft;

public class class_2302 extends class_2261 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(this.method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.AGE_7);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26204() == class_2246.field_10362;
    }

    protected class_2758 method_9824() {
        return class_2741.AGE_7;
    }

    public int method_9827() {
        return 7;
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    public int getAge(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    public class_2680 withAge(int age) {
        return this.method_9564().method_11657(this.method_9824(), age);
    }

    public boolean isMature(class_2680 state) {
        return this.getAge(state) >= this.method_9827();
    }

    // One growth step, as a random tick gives it, up to the max age.
    public void grow(class_1937 world, class_2338 pos, class_2680 state) {
        // Unlike the game's random tick, no light level or growth chance is checked; each call
        // advances one age, capped at the maximum.
        world.method_8652(pos, this.withAge(Math.min(this.getAge(state) + 1, this.method_9827())), 2);
    }

    public class_1799 getPickStack() {
        return new class_1799(this.method_9832());
    }
}
