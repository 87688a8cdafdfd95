// Stand-in for Minecraft's Model (yarn: net.minecraft.data.client.Model): a parent and the texture keys it needs; upload() records a model file.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public record class_4942(Optional<class_2960> parent, Optional<String> variant, String... requiredTextures) {
    // Records the model file {"parent": ..., "textures": {...}} under its id
    public class_2960 upload(class_2960 id, class_4944 textures, Map<class_2960, Object> models) {
        Map<String, Object> json = new LinkedHashMap<>();
        parent.ifPresent(parent -> json.put("parent", parent));
        if (!textures.textures.isEmpty()) {
            json.put("textures", textures.textures);
        }
        models.put(id, json);
        return id;
    }
}
