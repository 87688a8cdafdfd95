// Stand-in for Minecraft's TagProvider (yarn: net.minecraft.data.server.tag.TagProvider): the tags configured, written as tag files.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    protected final class_7784 output;
    protected final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
    protected final Map<class_2960, class_5124<T>> tagBuilders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_5124<T> method_10512(class_6862<T> tag) {
        return tagBuilders.computeIfAbsent(tag.id(), id -> new class_5124<>());
    }

    @Override
    public void run() {
        // Blocks on the lookup and writes each file itself, where Minecraft's provider returns a
        // future and writes through a data writer.
        method_10514(registryLookupFuture.join());
        tagBuilders.forEach((id, tag) -> class_2405.writeToPath(tag, output.resolveJson("data", "tags/" + class_6862.directory(registryRef), id)));
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    // The tag file: {"replace": false, "values": [...]}
    public static class class_5124<T> {
        /**
         * Fixed at false in this stub, while Minecraft's tag builder can be set to replace.
         */
        private final boolean replace = false;
        private final List<Object> values = new ArrayList<>();

        public class_5124<T> add(class_5321<T> key) {
            values.add(key.method_29177());
            return this;
        }

        public class_5124<T> method_35922(class_2960 id) {
            values.add(new TreeMap<>(Map.of("id", id, "required", false)));
            return this;
        }
    }
}
