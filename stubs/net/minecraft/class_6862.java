// Stand-in for Minecraft's TagKey (yarn: net.minecraft.registry.tag.TagKey): a tag id whose entries are read from the tag files on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    // Each tag file is read once
    private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public static String directory(class_5321<?> registry) {
        return switch (registry.method_29177().getPath()) {
            case "block" -> "blocks";
            case "item" -> "items";
            case "entity_type" -> "entity_types";
            default -> registry.method_29177().getPath();
        };
    }

    public boolean contains(class_2960 entryId) {
        return values().contains(entryId);
    }

    // Every copy of data/<ns>/tags/<dir>/<path>.json on the class path, merged, with #tag entries followed.
    public Set<class_2960> values() {
        String file = "data/" + id.getNamespace() + "/tags/" + directory(registry) + "/" + id.getPath() + ".json";
        Set<class_2960> values = LOADED.get(file);
        if (values != null) {
            return values;
        }
        values = new LinkedHashSet<>();
        try {
            Enumeration<URL> urls = class_6862.class.getClassLoader().getResources(file);
            for (URL url : Collections.list(urls)) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    // The replace field of each file is not read, so the entries of every copy are
                    // merged. In Minecraft, a file with replace set to true drops the entries
                    // loaded before it.
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            values.addAll(new class_6862<T>(registry, new class_2960(entry.substring(1))).values());
                        } else {
                            values.add(new class_2960(entry));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        LOADED.put(file, values);
        return values;
    }
}
