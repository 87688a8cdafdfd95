// Stand-in for Minecraft's JumpControl (yarn: net.minecraft.entity.ai.control.JumpControl): whether the mob jumps.
package net.minecraft;

public class class_1334 {
    /**
     * This is never cleared here; Minecraft's tick clears it after the jump.
     */
    private boolean active;

    public void method_6233() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }
}
