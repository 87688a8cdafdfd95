// Stand-in for Fabric API's BiomeSelectors: predicates over the biome key; End and Nether biomes are those of the keys the mod names.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private static final Set<class_5321<class_1959>> END = Set.of(class_1972.field_9442, class_1972.field_9447, class_1972.field_9465);
    private static final Set<class_5321<class_1959>> NETHER = Set.of(class_1972.field_9461, class_1972.field_22077);

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> included = List.of(keys);
        return context -> included.contains(context.getBiomeKey());
    }

    /**
     * Any key outside both sets counts as Overworld here, whereas Fabric asks whether the biome
     * generates in the Overworld dimension.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> !END.contains(context.getBiomeKey()) && !NETHER.contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> END.contains(context.getBiomeKey());
    }
}
