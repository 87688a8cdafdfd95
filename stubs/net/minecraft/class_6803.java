// Stand-in for Minecraft's ConfiguredFeatures (yarn: net.minecraft.world.gen.feature.ConfiguredFeatures): vanilla keys and registering a configured feature.
package net.minecraft;

public class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable,
            class_5321<class_2975<?, ?>> key, F feature, FC config) {
        registerable.method_46838(key, new class_2975<>(feature, config));
    }

    // A key in the minecraft namespace
    public static class_5321<class_2975<?, ?>> method_46852(String id) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(id));
    }
}
