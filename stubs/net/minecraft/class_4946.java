// Stand-in for Minecraft's TexturedModel (yarn: net.minecraft.data.client.TexturedModel): a model with its textures, made per block by a Factory.
package net.minecraft;

import java.util.Optional;

public record class_4946(class_4944 textures, class_4942 model) {
    public static final class_4947 field_23049 = block -> new class_4946(class_4944.all(block),
            new class_4942(Optional.of(new class_2960("block/leaves")), Optional.empty(), "all"));

    public interface class_4947 {
        class_4946 get(class_2248 block);
    }
}
