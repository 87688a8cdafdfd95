// Stand-in for Minecraft's EntityRendererFactory (yarn: net.minecraft.client.render.entity.EntityRendererFactory): builds a mob's renderer from a context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1308> {
    class_927<T, ?> create(class_5618 context);

    // Context: bakes the model layers registered through Fabric's EntityModelLayerRegistry
    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            class_5607 data = EntityModelLayerRegistry.get(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.createModel();
        }
    }
}
