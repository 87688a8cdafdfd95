// Stand-in for Minecraft's BlockStateProvider (yarn: net.minecraft.world.gen.stateprovider.BlockStateProvider): the simple provider of one state.
package net.minecraft;

public record class_4651(class_2680 state) {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651(state);
    }
}
