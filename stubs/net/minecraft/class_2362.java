// Stand-in for Minecraft's FlowerPotBlock (yarn: net.minecraft.block.FlowerPotBlock): a pot holding a plant.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
    }

    public class_2248 getContent() {
        return content;
    }
}
