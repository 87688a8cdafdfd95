// Stand-in for Fabric API's TradeOfferHelper: the trade factories of each profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        // Fabric API puts these in the game's villager trade table; here they stay only in OFFERS.
        factories.accept(OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }

    public static List<class_3853.class_1652> getOffers(class_3852 profession, int level) {
        return OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
    }
}
