// Stand-in for Minecraft's ItemEntry (yarn: net.minecraft.loot.entry.ItemEntry): the item dropped.
package net.minecraft;

import java.util.List;

public class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item, List<class_5341> conditions, List<class_117> functions) {
        super(conditions, functions);
        this.item = item;
    }

    public class_1792 item() {
        return item;
    }

    public static class_85.class_86<?> method_411(class_1935 drop) {
        class Builder extends class_85.class_86<Builder> {
            @Override
            public class_79 build() {
                return new class_77(drop.method_8389(), conditions, functions);
            }
        }
        return new Builder();
    }
}
