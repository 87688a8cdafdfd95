/*
 * Defines a breedable creature with the same structure as PenguinEntity but different health,
 * speed and item. Each tick runs the superclass logic, then on the method_8608 side counts down
 * and periodically restarts idleAnimationState. Limb animation follows movement only in pose
 * field_18076.
 */
package net.daldetor.entity.custom;

import net.daldetor.entity.ModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class RedPandaEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public RedPandaEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimationStates() {
        // The first call finds 0 and restarts the animation immediately. A draw of 30 sets 110
        // calls before the next restart.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta is scaled by 6 and capped at 1, so 0.05 gives 0.3 and 0.25 gives 1. Any pose
        // other than field_18076 gives 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The animation is advanced only when method_8608 is true, after the superclass tick has
        // run.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Always a new red panda from ModEntities.RED_PANDA, whatever the partner is. The result
        // may be null, as the annotation allows.
        return ModEntities.RED_PANDA.method_5883(world);
    }

    public static class_5132.class_5133 createRedPandaAttributes() {
        // Health 16 and field_23719 0.25, compared with the penguin's 10 and 0.2.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 16)
                .method_26868(class_5134.field_23719, 0.25f)
                .method_26868(class_5134.field_23721, 2);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1D));
        // Uses the same item that method_6481 accepts, so tempting and breeding stay in step.
        this.field_6201.method_6277(2, new class_1391(this, 1.15D, class_1856.method_8091(class_1802.field_8648), false));
        this.field_6201.method_6277(3, new class_1353(this, 1.15D));
        this.field_6201.method_6277(4, new class_1379(this, 1D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 2f));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8648);
    }
    @Nullable
    @Override
    protected class_3414 method_5994() {
        // Shares these three sound constants with PenguinEntity.
        return class_3417.field_18056;
    }
    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_18061;
    }
    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_18059;
    }
}
