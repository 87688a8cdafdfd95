// Stand-in for Minecraft's BlockView (yarn: net.minecraft.world.BlockView): block states and block entities by position.
package net.minecraft;

import java.util.Optional;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type);
}
