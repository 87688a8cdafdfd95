// Stand-in for Minecraft's World (yarn: net.minecraft.world.World): block states, light levels, block entities, entities, sounds, ticks and neighbour updates kept in maps and lists.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_2874 dimension;
    private final class_5819 random = class_5819.method_43047();
    private final class_8109 damageSources = new class_8109();
    private final class_6756 tickScheduler = new class_6756();
    private final Map<class_2338, class_2680> blocks = new ConcurrentHashMap<>();
    private final Map<class_2338, Integer> light = new ConcurrentHashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new ConcurrentHashMap<>();
    public final List<class_1297> entities = new CopyOnWriteArrayList<>();
    public final List<Sound> sounds = new CopyOnWriteArrayList<>();
    public final List<class_2338> neighborUpdates = new CopyOnWriteArrayList<>();
    public final Map<class_2338, class_5321<?>> features = new ConcurrentHashMap<>();

    public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public class_1937(boolean isClient, class_2874 dimension) {
        this.field_9236 = isClient;
        this.dimension = dimension;
    }

    public class_1937(boolean isClient) {
        this(isClient, class_2874.OVERWORLD);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Stores or removes the state, ignores the flags and always returns true; Minecraft's
        // returns false for an unchanged state or a height outside the world, and notifies
        // neighbours and listeners.
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    // Breaks the block, dropping its item where asked.
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.isAir()) {
            return false;
        }
        // Drops the block's own item rather than its loot table drops, and shows no break
        // particles or sound, as Minecraft's does.
        class_1792 item = state.method_26204().method_8389();
        if (drop && !field_9236 && item != class_1802.field_8162) {
            method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
    }

    public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
        neighborUpdates.add(pos);
    }

    public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 except) {
        for (class_2350 direction : class_2350.values()) {
            if (direction != except) {
                neighborUpdates.add(pos.method_10093(direction));
            }
        }
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    @Override
    public class_6756 method_8397() {
        return tickScheduler;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        tickScheduler.schedule(pos, block, delay);
    }

    @Override
    public int method_22339(class_2338 pos) {
        return light.getOrDefault(pos, 0);
    }

    public void setLightLevel(class_2338 pos, int level) {
        light.put(pos, level);
    }

    public class_2874 method_8597() {
        return dimension;
    }

    public class_5321<class_1937> method_27983() {
        return class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), dimension.effects());
    }

    // A client's world has no server.
    public MinecraftServer method_8503() {
        // Always null here, even on the server side, unlike a server world in Minecraft, which
        // gives its server.
        return null;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    // Free of blocks: no non-air block's cube meets the box.
    public boolean method_8587(class_1297 entity, class_238 box) {
        // Treats every stored block as a full cube and ignores entities, unlike Minecraft's, which
        // checks collision shapes.
        for (class_2338 pos : blocks.keySet()) {
            int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
            if (box.intersects(new class_238(x, y, z, x + 1, y + 1, z + 1))) {
                return false;
            }
        }
        return true;
    }

    public void addBlockEntity(class_2586 blockEntity) {
        blockEntities.put(blockEntity.getPos(), blockEntity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
        class_2586 blockEntity = blockEntities.get(pos);
        return blockEntity != null && blockEntity.getType() == type ? Optional.of((T) blockEntity) : Optional.empty();
    }

    public void placeFeature(class_5321<?> feature, class_2338 pos) {
        features.put(pos, feature);
    }
}
