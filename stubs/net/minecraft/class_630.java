// Stand-in for Minecraft's ModelPart (yarn: net.minecraft.client.model.ModelPart): named children, pivot and angles, reset to the baked transform.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
    public float pivotX, pivotY, pivotZ;
    public float field_3654, field_3675, roll;
    // Times this part was rendered
    public int rendered;
    final Map<String, class_630> children;
    private final class_5603 baked;

    class_630(class_5603 baked, Map<String, class_630> children) {
        this.baked = baked;
        this.children = children;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = baked.pivotX();
        pivotY = baked.pivotY();
        pivotZ = baked.pivotZ();
        field_3654 = baked.pitch();
        field_3675 = baked.yaw();
        roll = baked.roll();
    }

    // Nothing is drawn: the part and its children count the call
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        rendered++;
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
