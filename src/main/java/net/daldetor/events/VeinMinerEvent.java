/*
 * Starts a delayed chain of block breaks when the player's method_6047 stack has
 * ModEnchantments.VEIN_MINER, world.field_9236 is false and the broken block is in oreTag.
 * mineVein then spreads to neighbours of the same block. All steps share one visited set. The
 * daemon scheduler only times each step, and world.method_8503().execute runs it.
 */
package net.daldetor.events;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.daldetor.enchantment.ModEnchantments;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VeinMinerEvent {
    /**
     * There is one daemon thread, so pending delays never keep the JVM alive. It only waits out
     * each 200 ms and then hands the call on.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, new ThreadFactoryBuilder().setDaemon(true).build());

    public static final class_6862<class_2248> oreTag =
            class_6862.method_40092(class_7924.field_41254, new class_2960("simplesweets", "ore"));

    public static void register() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (!world.field_9236 && class_1890.method_8222(player.method_6047()).containsKey(ModEnchantments.VEIN_MINER)) {
                if (state.method_26204().method_40142().method_40220(oreTag))
                    mineVein((class_3218) world, pos, state.method_26204(), new HashSet<>(), 0);
            }
        });
    }

    // Breaks connected blocks of the same type, spreading one step every 200 ms up to a depth of 64, on the server thread.
    private static void mineVein(class_3218 world, class_2338 pos, class_2248 block, Set<class_2338> minedBlocks, int length) {
        // The first block is length 0, so a block reached at length 64 still breaks and one at 65
        // stops. The set check stops a block queued from two neighbours from breaking twice.
        if (length > 64 || minedBlocks.contains(pos)) return;

        minedBlocks.add(pos);
        world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15197, class_3419.field_15254, 2.0f, 0.1f / (world.method_8409().method_43057() * 0.4f + 0.8f));
        world.method_22352(pos, true);

        for (class_2350 direction : class_2350.values()) {
            class_2338 newPos = pos.method_10093(direction);
            if (world.method_8320(newPos).method_26204() == block) {
                // Neighbours are queued before the visited set is checked, so duplicates can be
                // queued and are dropped at the top of the next call.
                scheduler.schedule(() -> world.method_8503().execute(() -> mineVein(world, newPos, block, minedBlocks, length + 1)), 200, TimeUnit.MILLISECONDS);
            }
        }
    }
}
