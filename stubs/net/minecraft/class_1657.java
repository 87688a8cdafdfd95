// Stand-in for Minecraft's PlayerEntity (yarn: net.minecraft.entity.player.PlayerEntity): name, inventory, cooldowns, game mode, experience and the messages it received.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();
    private boolean creative;
    public int totalExperience;
    public final List<class_2561> messages = new CopyOnWriteArrayList<>();

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public boolean method_7337() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    public void method_7255(int experience) {
        // Only the total rises here, with no clamp, while Minecraft also advances level and
        // progress.
        totalExperience += experience;
    }

    // Drops the stack where the player stands, as an item entity.
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Unlike Minecraft, the item starts at the feet with no throw velocity.
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
        method_37908().method_8649(item);
        return item;
    }

    @Override
    public void method_43496(class_2561 message) {
        messages.add(message);
    }
}
