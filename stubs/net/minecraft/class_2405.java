// Stand-in for Minecraft's DataProvider (yarn: net.minecraft.data.DataProvider): run() writes its files as JSON; blocks, items, ids, texts and registry entries written by id or name.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

public interface class_2405 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_2960.class, asString(Object::toString))
            .registerTypeHierarchyAdapter(class_2248.class, asString(class_7923.field_41175::getId))
            .registerTypeHierarchyAdapter(class_1792.class, asString(class_7923.field_41178::getId))
            .registerTypeHierarchyAdapter(class_2561.class, asString(class_2561::getString))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    entry instanceof class_6880.class_6883<?> reference ? context.serialize(reference.key().method_29177()) : context.serialize(entry.value()))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("Name", context.serialize(state.method_26204()));
                JsonObject properties = new JsonObject();
                state.getEntries().forEach((property, value) -> properties.addProperty(property.getName(), ((class_2769) property).name(value)));
                json.add("Properties", properties);
                return json;
            })
            .create();

    void run();

    // getName
    String method_10321();

    /**
     * Writes at once, makes parent folders and throws UncheckedIOException on failure; Minecraft's
     * writes through a DataWriter, with sorted keys and a hash cache, and returns a future.
     */
    static void writeToPath(Object json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> JsonSerializer<T> asString(Function<T, Object> name) {
        return (value, type, context) -> new JsonPrimitive(String.valueOf(name.apply(value)));
    }
}
