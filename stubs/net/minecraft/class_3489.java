// Stand-in for Minecraft's ItemTags (yarn: net.minecraft.registry.tag.ItemTags): the vanilla tag keys the mod fills or reads.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15541 = of("music_discs");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}
