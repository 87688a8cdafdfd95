// Stand-in for Minecraft's Models (yarn: net.minecraft.data.client.Models): the flat item models.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("item/generated")), Optional.empty(), "layer0");
    public static final class_4942 field_22939 = new class_4942(Optional.of(new class_2960("item/handheld")), Optional.empty(), "layer0");
}
