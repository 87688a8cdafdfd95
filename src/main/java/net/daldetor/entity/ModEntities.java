/*
 * Builds and registers five entity types under simplesweets IDs in class_7923.field_41177 while
 * the class initializes. Each uses FabricEntityTypeBuilder with the entity's constructor as its
 * factory, a class_1311 group and a fixed class_4048 from method_18385. Four types share
 * class_1311.field_6294; VOID_RAY alone uses field_6302. registerModEntities only logs, and
 * calling it forces that initialization if nothing has read a field yet.
 */
package net.daldetor.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.daldetor.SimpleSweets;
import net.daldetor.entity.custom.CricketEntity;
import net.daldetor.entity.custom.FireflyEntity;
import net.daldetor.entity.custom.PenguinEntity;
import net.daldetor.entity.custom.RedPandaEntity;
import net.daldetor.entity.custom.VoidRayEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<PenguinEntity> PENGUIN = class_2378.method_10230(class_7923.field_41177,
            new class_2960("simplesweets", "penguin"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PenguinEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.0f)).build());

    public static final class_1299<FireflyEntity> FIREFLY = class_2378.method_10230(class_7923.field_41177,
            new class_2960("simplesweets", "firefly"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, FireflyEntity::new)
                    .dimensions(class_4048.method_18385(0.2f, 0.2f)).build());

    /**
     * CRICKET and PENGUIN pass unequal pairs to method_18385; FIREFLY, RED_PANDA and VOID_RAY pass
     * equal pairs.
     */
    public static final class_1299<CricketEntity> CRICKET = class_2378.method_10230(class_7923.field_41177,
            new class_2960("simplesweets", "cricket"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CricketEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.4f)).build());

    public static final class_1299<RedPandaEntity> RED_PANDA = class_2378.method_10230(class_7923.field_41177,
            new class_2960("simplesweets", "red_panda"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, RedPandaEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 0.9f)).build());

    /**
     * Same size as RED_PANDA, but its field_6302 group sets it apart from the other four.
     */
    public static final class_1299<VoidRayEntity> VOID_RAY = class_2378.method_10230(class_7923.field_41177,
            new class_2960("simplesweets", "void_ray"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, VoidRayEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 0.9f)).build());

    /**
     * Logging is its only statement; its real effect is the static initialization of the fields
     * above, which registers them.
     */
    public static void registerModEntities() {
        SimpleSweets.LOGGER.info("Registering Entities for simplesweets");
    }
}
