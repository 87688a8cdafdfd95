// Stand-in for Minecraft's BlockEntity (yarn: net.minecraft.block.entity.BlockEntity): its type and position.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        // The state is dropped, unlike Minecraft, which keeps it as the cached state.
        this.pos = pos;
    }

    public class_2591<?> getType() {
        return type;
    }

    public class_2338 getPos() {
        return pos;
    }
}
