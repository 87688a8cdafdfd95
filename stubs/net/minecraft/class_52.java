// Stand-in for Minecraft's LootTable (yarn: net.minecraft.loot.LootTable): its type and pools; Fabric adds pool(LootPool) to the Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a type and pools; Minecraft's loot table also holds table-wide loot functions.
 */
public record class_52(class_176 type, List<class_55> pools) {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private class_176 type;
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 type(class_176 type) {
            this.type = type;
            return this;
        }

        public class_52 build() {
            return new class_52(type, List.copyOf(pools));
        }
    }
}
