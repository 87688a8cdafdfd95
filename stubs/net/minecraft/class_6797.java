// Stand-in for Minecraft's PlacementModifier (yarn: net.minecraft.world.gen.placementmodifier.PlacementModifier): its type and setting.
package net.minecraft;

public class class_6797 {
    private final String type;
    private final Object setting;

    public class_6797(String type, Object setting) {
        this.type = type;
        this.setting = setting;
    }

    public String getType() {
        return type;
    }

    public Object getSetting() {
        return setting;
    }
}
