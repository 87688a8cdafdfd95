// Stand-in for Minecraft's PaintingVariantTags (yarn: net.minecraft.registry.tag.PaintingVariantTags): the placeable tag.
package net.minecraft;

public class class_7406 {
    public static final class_6862<class_1535> field_38929 = class_6862.method_40092(class_7924.field_41209, new class_2960("placeable"));
}
