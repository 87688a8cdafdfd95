// Stand-in for Minecraft's TextureMap (yarn: net.minecraft.data.client.TextureMap): texture keys and the textures they name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    final Map<String, class_2960> textures = new LinkedHashMap<>();

    public class_4944 put(String key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    public static class_2960 getSubId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return new class_2960(id.getNamespace(), "block/" + id.getPath() + suffix);
    }

    public static class_4944 all(class_2248 block) {
        return new class_4944().put("all", getSubId(block, ""));
    }

    // Front, top and sides from the first block, the bottom from the second
    public static class_4944 method_25882(class_2248 frontTopSide, class_2248 down) {
        return new class_4944().put("front", getSubId(frontTopSide, "_front")).put("top", getSubId(frontTopSide, "_top"))
                .put("side", getSubId(frontTopSide, "_side")).put("down", getSubId(down, ""));
    }
}
