// Stand-in for Minecraft's FenceGateBlock (yarn: net.minecraft.block.FenceGateBlock).
package net.minecraft;

public class class_2349 extends class_2248 {
    /**
     * Ignores the wood type and adds no state properties, unlike Minecraft's fence gate.
     */
    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
    }
}
