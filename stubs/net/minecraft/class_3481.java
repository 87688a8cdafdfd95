// Stand-in for Minecraft's BlockTags (yarn: net.minecraft.registry.tag.BlockTags): the vanilla tag keys the mod fills or reads.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15460 = of("enderman_holdable");
    public static final class_6862<class_2248> field_15468 = of("wooden_slabs");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15471 = of("planks");
    public static final class_6862<class_2248> field_15475 = of("logs");
    public static final class_6862<class_2248> field_15490 = of("impermeable");
    public static final class_6862<class_2248> field_15491 = of("wooden_trapdoors");
    public static final class_6862<class_2248> field_15494 = of("wooden_doors");
    public static final class_6862<class_2248> field_15499 = of("wooden_buttons");
    public static final class_6862<class_2248> field_15502 = of("wooden_stairs");
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_17753 = of("dragon_immune");
    public static final class_6862<class_2248> field_20338 = of("tall_flowers");
    public static final class_6862<class_2248> field_20341 = of("crops");
    public static final class_6862<class_2248> field_20342 = of("bee_growables");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_24076 = of("pressure_plates");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_44469 = of("sword_efficient");
    public static final class_6862<class_2248> field_44589 = of("maintains_farmland");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
