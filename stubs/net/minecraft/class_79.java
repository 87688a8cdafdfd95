// Stand-in for Minecraft's LootPoolEntry (yarn: net.minecraft.loot.entry.LootPoolEntry): its conditions; its Builder collects them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    private final List<class_5341> conditions;

    protected class_79(List<class_5341> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    public List<class_5341> conditions() {
        return conditions;
    }

    public abstract static class class_80<T extends class_80<T>> {
        protected final List<class_5341> conditions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T method_421(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return (T) this;
        }

        public abstract class_79 build();
    }
}
