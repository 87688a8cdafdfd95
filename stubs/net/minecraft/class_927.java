// Stand-in for Minecraft's MobEntityRenderer (yarn: net.minecraft.client.render.entity.MobEntityRenderer), with the EntityRenderer members the mod uses: model, shadow radius, texture, render.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
    private final M model;
    public float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public M getModel() {
        return model;
    }

    public abstract class_2960 method_3931(T entity);

    // Poses the model for the entity and renders it (nothing is drawn)
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The game's renderer also animates the model, lerps the body yaw and renders feature
        // layers.
        model.method_2819(entity, entity.field_42108.getPos(), entity.field_42108.getSpeed(), entity.field_6012 + tickDelta,
                entity.field_6241 - entity.field_6283, entity.getPitch());
        model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23581()), light, 0, 1, 1, 1, 1);
    }
}
