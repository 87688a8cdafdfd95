/*
 * Creates three class_4719 values through Fabric's WoodTypeRegistry.register when the class first
 * initializes, each under the simplesweets namespace; MAPLE and ASH share class_8177.field_42823
 * while MAHOGANY uses field_42832.
 */
package net.daldetor.util;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class ModWoodTypes {
    public static final class_4719 MAPLE = WoodTypeRegistry.register(new class_2960("simplesweets","maple"), class_8177.field_42823);
    public static final class_4719 MAHOGANY = WoodTypeRegistry.register(new class_2960("simplesweets","mahogany"), class_8177.field_42832);
    public static final class_4719 ASH = WoodTypeRegistry.register(new class_2960("simplesweets","ash"),class_8177.field_42823);
}
