// Stand-in for Minecraft's BlockLootTableGenerator (yarn: net.minecraft.data.server.loottable.BlockLootTableGenerator): the block tables added, by table id; the helpers keep the items and the conditions and chances passed in (tool conditions and bonuses are not kept).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_7788 implements class_7791 {
    protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        lootTables.forEach(exporter);
    }

    // A later table for the same block replaces the earlier one
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.getId(block);
        lootTables.put(new class_2960(id.getNamespace(), "blocks/" + id.getPath()), lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block));
    }

    public class_52.class_53 drops(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(drop)));
    }

    // The slab, two of it when the block is a double slab
    public class_52.class_53 method_45980(class_2248 slab) {
        class_5341 isDouble = new class_212(slab, new class_4559(Map.of("type", "double")));
        return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(slab)
                .method_438(() -> new class_141(class_44.method_32448(2.0F), List.of(isDouble)))));
    }

    public class_52.class_53 method_45981(class_2248 ore, class_1792 item) {
        return drops(item);
    }

    public class_52.class_53 method_45995(class_1935 drop) {
        return drops(drop);
    }

    public class_52.class_53 method_46003(class_1935 drop) {
        return drops(drop);
    }

    /**
     * Both halves drop here; Minecraft drops a door only from its lower half.
     */
    public class_52.class_53 method_46022(class_2248 door) {
        return drops(door);
    }

    // The product when the condition holds, else the seeds; more seeds when it holds
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_351(class_77.method_411(product).method_421(condition)).method_351(class_77.method_411(seeds)))
                .method_336(class_55.method_347().method_356(condition).method_351(class_77.method_411(seeds)));
    }

    // The leaves themselves, and the sapling at the first chance given
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        // Leaves always drop here; Minecraft needs shears or silk touch, and adds sticks.
        return drops(leaves).method_336(class_55.method_347()
                .method_351(class_77.method_411(sapling).method_421(class_219.method_932(saplingChance[0]))));
    }
}
