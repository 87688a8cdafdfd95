// Stand-in for Fabric API's FabricBlockSettings: block settings copied from a block, with chainable setters.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_1299;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.mapColor = color;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings burnable() {
        this.burnable = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        this.pistonBehavior = behavior;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.method_9631(luminance);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return luminance(state -> luminance);
    }

    /**
     * This and the three setters below ignore their predicate and change nothing, whereas Fabric's
     * versions store it on the settings.
     */
    public FabricBlockSettings allowsSpawning(class_4970.class_4973<class_1299<?>> predicate) {
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4974 predicate) {
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4974 predicate) {
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4974 predicate) {
        return this;
    }
}
