/*
 * Defines a hopping creature whose walking is driven by its own move control. MoveGoal sometimes
 * picks a random heading and calls move(1.0) every tick. CricketMoveControl turns the body toward
 * targetYaw, applies speed and triggers a jump when its countdown runs out. Position orders
 * through method_6239 also set targetYaw, so every goal that uses them steers the same heading. On
 * the ground the cricket moves only on jump ticks. Jump timing, jump sound and pitch come from
 * overridable methods on the entity.
 */
package net.daldetor.entity.custom;

import java.util.EnumSet;

import net.daldetor.entity.ModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class CricketEntity extends class_1429 {
    public CricketEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // MoveGoal acts only when method_5962 yields a CricketMoveControl, so this replacement is
        // what lets the wandering goal do anything.
        this.field_6207 = new CricketMoveControl(this);
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(1, new class_1341(this, 1.15));
        // The tempt ingredient is the same item that method_6481 accepts, so change both together.
        field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8602), false));
        field_6201.method_6277(3, new MoveGoal(this));
        field_6201.method_6277(4, new class_1376(this));
    }

    /**
     * The field_23719 value 0.5 is multiplied by the move speed in CricketMoveControl.method_6240.
     * With MoveGoal's move(1.0) that gives 0.5.
     */
    public static class_5132.class_5133 createCricketAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 4.0)
                .method_26868(class_5134.field_23719, 0.5)
                .method_26868(class_5134.field_23721, 2);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8602);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Offspring is always a fresh cricket from ModEntities.CRICKET, whatever the partner is.
        // The result may be null, as the annotation allows.
        return ModEntities.CRICKET.method_5883(world);
    }

    static class MoveGoal extends class_1352 {
        private final CricketEntity cricket;

        public MoveGoal(CricketEntity cricket) {
            this.cricket = cricket;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18407));
        }

        @Override
        public boolean method_6264() {
            return !this.cricket.method_5765();
        }

        @Override
        public void method_6268() {
            class_1335 moveControl = this.cricket.method_5962();
            if (moveControl instanceof CricketMoveControl cricketMoveControl) {
                // The heading changes only when the bound-60 draw is 0. targetYaw is private to
                // CricketMoveControl but reachable here because both classes are nested in
                // CricketEntity.
                if (this.cricket.field_5974.method_43048(60) == 0) {
                    cricketMoveControl.targetYaw = this.cricket.field_5974.method_43048(360);
                }
                // Called on every tick because method_6240 moves the state off field_6378 after
                // each use, so one call drives one tick only.
                cricketMoveControl.move(1.0);
            }

        }
    }

    static class CricketMoveControl extends class_1335 {
        private float targetYaw;
        private int ticksUntilJump;
        private final CricketEntity cricket;
        private boolean jumpOften;

        public CricketMoveControl(CricketEntity cricket) {
            super(cricket);
            this.targetYaw = 180.0F * cricket.method_36454() / (float) Math.PI;
            this.cricket = cricket;
        }

        /**
         * jumpOften is read only when the jump countdown is reset, where it divides the fresh
         * countdown by three.
         */
        public void look(float targetYaw, boolean jumpOften) {
            this.targetYaw = targetYaw;
            this.jumpOften = jumpOften;
        }
        public void move(double speed) {
            this.field_6372 = speed;
            this.field_6374 = class_1335.class_1336.field_6378;
        }
        // A move order toward a place, as the tempt and breed goals give, turns the cricket toward it.
        public void method_6239(double x, double y, double z, double speed) {
            // Turns the direction to the target into a yaw: the atan2 angle from the x axis in
            // degrees, minus 90. A target straight along +x gives 0 − 90 = −90, and one along +z
            // gives 90 − 90 = 0.
            this.look((float)(Math.atan2(z - this.cricket.method_23321(), x - this.cricket.method_23317()) * 180.0 / Math.PI) - 90.0F, false);
            super.method_6239(x, y, z, speed);
        }
        public void method_6240() {
            // Turns the yaw toward targetYaw with a limit of 90, then copies it into field_6241
            // and field_6283 so all three stay equal.
            this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), this.targetYaw, 90.0F));
            this.field_6371.field_6241 = this.field_6371.method_36454();
            this.field_6371.field_6283 = this.field_6371.method_36454();
            // Without a fresh move call the state is not field_6378, and forward input is cleared.
            if (this.field_6374 != class_1335.class_1336.field_6378) {
                this.field_6371.method_5930(0.0F);
            } else {
                // Consuming the order here is why MoveGoal must call move again on the next tick.
                this.field_6374 = class_1335.class_1336.field_6377;
                if (this.field_6371.method_24828()) {
                    this.field_6371.method_6125((float)(this.field_6372 * this.field_6371.method_26825(class_5134.field_23719)));
                    // Post-decrement tests the old value, so a countdown of 0, as on the first
                    // grounded tick, jumps at once.
                    if (this.ticksUntilJump-- <= 0) {
                        this.ticksUntilJump = cricket.getTicksUntilNextJump();
                        if (this.jumpOften) {
                            // Integer division, so a countdown of 100 becomes 33.
                            this.ticksUntilJump /= 3;
                        }
                        this.cricket.method_5993().method_6233();
                        if (this.cricket.makesJumpSound()) {
                            this.cricket.method_5783(this.cricket.getJumpSound(), this.cricket.method_6107(), this.cricket.getJumpSoundPitch());
                        }
                    } else {
                        // Between jumps on the ground all input is zeroed, overriding the speed
                        // set above, so the cricket hops instead of walking.
                        this.cricket.field_6212 = 0.0F;
                        this.cricket.field_6250 = 0.0F;
                        this.field_6371.method_6125(0.0F);
                    }
                }
                else {
                    // In the air the speed is kept, which carries the jump forward.
                    this.field_6371.method_6125((float) (this.field_6372 * this.field_6371.method_26825(class_5134.field_23719)));
                }
            }

        }
    }

    float getJumpSoundPitch() {
        float base_pitch = 0.8F;
        // Two draws are subtracted, scaled by 0.2, offset by 1 and multiplied by 0.8. With draws
        // 0.7 and 0.2 this gives (0.5 × 0.2 + 1) × 0.8 = 0.88.
        return ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.0F) * base_pitch;
    }

    protected int getTicksUntilNextJump() {
        // Countdown in ticks between grounded jumps. A draw of 90 gives 100, or 33 after the
        // jumpOften division.
        return this.field_5974.method_43048(300) + 10;
    }

    protected boolean makesJumpSound() {
        return true;
    }

    protected class_3414 getJumpSound() {
        return class_3417.field_37318;
    }

    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_37313;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_37316;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_37314;
    }
}
