/*
 * Defines an entity type whose idle animation restarts on a countdown. The countdown runs only
 * when the tick method's world check passes. A static builder supplies three attribute values, and
 * the limb update passes a speed value of zero unless the pose matches.
 */
package net.daldetor.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1593;
import net.minecraft.class_1937;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class VoidRayEntity extends class_1593 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starting at zero makes the first setup call start the idle animation at once.
     */
    private int idleAnimationTimeout = 0;

    public VoidRayEntity(class_1299<? extends class_1593> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createVoidRayAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25)
                .method_26868(class_5134.field_23719, 1)
                .method_26868(class_5134.field_23721, 6);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The next restart waits 80 plus method_43048(40) calls.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // The value is posDelta times 6, capped at 1: 0.1 gives 0.6, and 0.2 gives 1.2, which caps
        // to 1.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The countdown advances only when method_8608 returns true.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }
}
