// Stand-in for Minecraft's QueryableTickScheduler (yarn: net.minecraft.world.tick.QueryableTickScheduler): the ticks scheduled at each position, with their delays.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_6756 {
    private final Map<class_2338, Map<Object, Integer>> ticks = new ConcurrentHashMap<>();

    public boolean method_8674(class_2338 pos, Object type) {
        return ticks.getOrDefault(pos, Map.of()).containsKey(type);
    }

    public void schedule(class_2338 pos, Object type, int delay) {
        ticks.computeIfAbsent(pos, p -> new ConcurrentHashMap<>()).putIfAbsent(type, delay);
    }

    public Integer getDelay(class_2338 pos, Object type) {
        return ticks.getOrDefault(pos, Map.of()).get(type);
    }
}
