// Stand-in for Minecraft's LeafEntry (yarn: net.minecraft.loot.entry.LeafEntry): its functions; its Builder collects them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 {
    private final List<class_117> functions;

    /**
     * No weight or quality is kept, unlike Minecraft's entry.
     */
    protected class_85(List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.functions = List.copyOf(functions);
    }

    public List<class_117> functions() {
        return functions;
    }

    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        protected final List<class_117> functions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return (T) this;
        }
    }
}
