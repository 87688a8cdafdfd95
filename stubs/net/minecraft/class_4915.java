// Stand-in for Minecraft's ItemModelGenerator (yarn: net.minecraft.data.client.ItemModelGenerator): records item models, textured with the item's own texture.
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<class_2960, Object> models;

    public class_4915(Map<class_2960, Object> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = new class_2960(id.getNamespace(), "item/" + id.getPath());
        class_4944 textures = new class_4944();
        // The game maps only layer0 to the item's texture; this fills every required key with it.
        for (String key : model.requiredTextures()) {
            textures.put(key, modelId);
        }
        model.upload(modelId, textures, models);
    }

    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
