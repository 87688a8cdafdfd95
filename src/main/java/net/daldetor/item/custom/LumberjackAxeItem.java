/*
 * After each block this axe mines, it tries to break logs in the ten blocks straight above that
 * block, one height at a time, moving upward. method_7879 schedules ten delayed tasks on one
 * background scheduler. Each task only hands mineTree to the executor from the world's
 * method_8503, so the block check and the break run there rather than on the scheduler thread. The
 * tooltip switches between a short description and a longer one.
 */
package net.daldetor.item.custom;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class LumberjackAxeItem extends class_1743{

        public LumberjackAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        /**
         * One daemon thread per item instance, shared by every scheduled task; being a daemon, it
         * does not keep the JVM alive at shutdown.
         */
        private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, new ThreadFactoryBuilder().setDaemon(true).build());

        @Override
        public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
            int x = pos.method_10263();
            int y = pos.method_10264();
            int z = pos.method_10260();

            // mine blocks on delay, on the server thread
            for (int i = 1; i <= 10; i++) {
                // Copied into a per-iteration local so the lambda can capture it. Task i fires
                // after 200*(i-1) ms, so heights 1 to 10 run at 0, 200, and so on up to 1800 ms.
                int height = i;
                scheduler.schedule(() -> {
                    world.method_8503().execute(() -> mineTree(world, x, y, z, height));
                }, 200L * (i - 1), TimeUnit.MILLISECONDS);
            }

            return super.method_7879(stack, world, state, pos, miner);
        }

        // break the block i above the mined one if it is a log
        public void mineTree(class_1937 world, int x, int y, int z, int i) {
            // Each height is checked on its own, so a non-log gap at one height does not stop
            // higher logs from breaking; for example, y=64 and i=3 checks y=67.
            int blockY = y + i;
            class_2338 blockPos = new class_2338(x, blockY, z);

            class_2248 block = world.method_8320(blockPos).method_26204();
            if (block.method_40142().method_40220(class_3481.field_15475)) {
                world.method_22352(blockPos, true);

                // Pitch is 0.1/(0.4r+0.8), with r from method_43057: r=0 gives 0.125, and r=0.5
                // gives 0.1.
                world.method_43128(null,x, blockY, z, class_3417.field_15197, class_3419.field_15254, 2f, 0.1f / (world.method_8409().method_43057() * 0.4f + 0.8f));
            }
        }

        // reports diamond as the tool material
        public class_1832 method_8022() {
            // Fixed constant, independent of the material passed to the constructor.
            return class_1834.field_8930;
        }

        // tooltip
        @Override
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            // While method_25442 is true, the three description keys are added in order; otherwise
            // only the short key is added.
            if (class_437.method_25442()) {
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.lumberjack_axe_desc1"));
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.lumberjack_axe_desc2"));
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.lumberjack_axe_desc3"));
            } else {
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.lumberjack_axe"));
            }
        }

}
