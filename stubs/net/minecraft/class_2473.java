// Stand-in for Minecraft's SaplingBlock (yarn: net.minecraft.block.SaplingBlock): a plant that grows the tree its generator names.
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    public void generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        this.generator.generate(world, pos, state, random);
    }
}
