// Stand-in for Minecraft's AnimationState (yarn: net.minecraft.entity.AnimationState): whether an animation runs, and since which age.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startAge;

    public void method_41322(int age) {
        this.running = true;
        this.startAge = age;
    }

    public boolean isRunning() {
        return running;
    }

    public int getStartAge() {
        return startAge;
    }
}
