/*
 * Defines a hovering creature that drifts to random nearby points. FlyRandomlyGoal picks a point
 * within 2 on each axis and hands it to FireflyMoveControl through method_6239. Every few ticks
 * the move control probes the straight path to that point. It then either nudges velocity toward
 * the point or drops the order. A new point is chosen when the current one is nearer than 1,
 * farther than 60, or method_6241 reports no order.
 */
package net.daldetor.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_1352;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class FireflyEntity extends class_1307 {

    public FireflyEntity(class_1299<? extends class_1307> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 0;
        // FlyRandomlyGoal reads the target back through method_5962, so it depends on this control
        // holding that target.
        this.field_6207 = new FireflyMoveControl(this);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new FlyRandomlyGoal(this));
    }

    public static class_5132.class_5133 createFireflyAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1.0)
                .method_26868(class_5134.field_23719, 0.005f)
                .method_26868(class_5134.field_23721, 2);
    }

    static class FireflyMoveControl extends class_1335 {
        private final FireflyEntity firefly;
        private int collisionCheckCooldown;

        public FireflyMoveControl(FireflyEntity firefly) {
            super(firefly);
            this.firefly = firefly;
        }

        public void method_6240() {
            if (this.field_6374 != class_1335.class_1336.field_6378) {
                return;
            }

            // Post-decrement with +=: starting at 0 the test passes and the value becomes −1.
            // Adding a draw of 3 plus 2 then leaves 4 ticks until the next check.
            if (this.collisionCheckCooldown-- <= 0) {
                this.collisionCheckCooldown += this.firefly.method_6051().method_43048(5) + 2;
                class_243 vec3d = new class_243(this.field_6370 - this.firefly.method_23317(), this.field_6369 - this.firefly.method_23318(), this.field_6367 - this.firefly.method_23321());
                double distance = vec3d.method_1033();
                vec3d = vec3d.method_1029();
                // The ceiling of the distance sets the probe count. A distance of 3.2 gives 4,
                // which probes boxes shifted 1, 2 and 3 unit steps along the path.
                if (this.willCollide(vec3d, class_3532.method_15384(distance))) {
                    // Adds 0.1 of the unit direction to velocity once per check, not on every
                    // tick.
                    this.firefly.method_18799(this.firefly.method_18798().method_1019(vec3d.method_1021(0.1)));
                } else {
                    // Otherwise the order is dropped, and this method returns early until the
                    // state is set back to field_6378.
                    this.field_6374 = class_1335.class_1336.field_6377;
                }
            }
        }

        private boolean willCollide(class_243 direction, int steps) {
            class_238 box = this.firefly.method_5829();
            // Returns true only if method_8587 is true for every shifted box. For a step count of
            // 1 or less the loop is skipped and the result is true.
            for (int i = 1; i < steps; ++i) {
                if (this.firefly.method_37908().method_8587(this.firefly, box = box.method_997(direction))) continue;
                return false;
            }
            return true;
        }
    }

    static class FlyRandomlyGoal extends class_1352 {
        private final FireflyEntity firefly;

        public FlyRandomlyGoal(FireflyEntity firefly) {
            this.firefly = firefly;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            class_1335 moveControl = this.firefly.method_5962();
            if (!moveControl.method_6241()) {
                return true;
            }
            double dx = moveControl.method_6236() - this.firefly.method_23317();
            double dy = moveControl.method_6235() - this.firefly.method_23318();
            double dz = moveControl.method_6237() - this.firefly.method_23321();
            double distanceSquared = dx * dx + dy * dy + dz * dz;
            // Fires when the distance is under 1 or over 60, by comparing squares. For example, an
            // offset of 3, 4, 0 gives 25, which does not fire.
            return distanceSquared < 1.0 || distanceSquared > 3600.0;
        }

        public boolean method_6266() {
            return false;
        }

        public void method_6269() {
            class_5819 random = this.firefly.method_6051();
            // Each axis offset is (r × 2 − 1) × 2, so r = 0.75 gives +1.0. Draws from 0 to 1 keep
            // the point within 2 of the current position.
            double x = this.firefly.method_23317() + (random.method_43057() * 2.0f - 1.0f) * 2.0f;
            double y = this.firefly.method_23318() + (random.method_43057() * 2.0f - 1.0f) * 2.0f;
            double z = this.firefly.method_23321() + (random.method_43057() * 2.0f - 1.0f) * 2.0f;
            this.firefly.method_5962().method_6239(x, y, z, 0.0005);
        }
    }
}
