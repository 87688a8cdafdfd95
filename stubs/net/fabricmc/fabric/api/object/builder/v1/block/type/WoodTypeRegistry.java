// Stand-in for Fabric API's WoodTypeRegistry: a wood type of a block set type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeRegistry {
    /**
     * The type is not registered here, unlike Fabric API.
     */
    public static class_4719 register(class_2960 id, class_8177 blockSetType) {
        return new class_4719(id.toString(), blockSetType);
    }
}
