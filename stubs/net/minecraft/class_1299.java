// Stand-in for Minecraft's EntityType (yarn: net.minecraft.entity.EntityType): creates its entity through its factory; holds its spawn group and dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", null, class_1311.MISC, 0.6F, 1.8F);
    /**
     * Without a factory, creating an item, experience orb or evoker fang gives null here, whereas
     * the game builds the entity.
     */
    public static final class_1299<class_1542> ITEM = register("item", null, class_1311.MISC, 0.25F, 0.25F);
    public static final class_1299<class_1303> EXPERIENCE_ORB = register("experience_orb", null, class_1311.MISC, 0.5F, 0.5F);
    public static final class_1299<class_1669> EVOKER_FANGS = register("evoker_fangs", null, class_1311.MISC, 0.5F, 0.8F);
    /**
     * Each of these three creates an empty subclass of class_1308, not the game's own entity class
     * for it.
     */
    public static final class_1299<class_1308> field_6099 = register("blaze", (type, world) -> new class_1308(type, world) {}, class_1311.field_6302, 0.6F, 1.8F);
    public static final class_1299<class_1308> field_6050 = register("zombified_piglin", (type, world) -> new class_1308(type, world) {}, class_1311.field_6302, 0.6F, 1.95F);
    public static final class_1299<class_1308> field_6107 = register("ghast", (type, world) -> new class_1308(type, world) {}, class_1311.field_6302, 4.0F, 4.0F);
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, group, class_4048.method_18385(width, height)));
    }

    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.create(this, world);
    }

    public class_1311 getSpawnGroup() {
        return spawnGroup;
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    @Override
    public String toString() {
        return "EntityType{" + class_7923.field_41177.getId(this) + "}";
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
