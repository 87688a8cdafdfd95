// Stand-in for Minecraft's PlayerInventory (yarn: net.minecraft.entity.player.PlayerInventory): the 36 main slots.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

    // Adds the stack to a matching stack with room, else to the first empty slot; false when it doesn't fit.
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : field_7547) {
            if (slot.method_31574(stack.method_7909()) && slot.getCount() + stack.getCount() <= slot.method_7909().getMaxCount()) {
                slot.setCount(slot.getCount() + stack.getCount());
                return true;
            }
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack);
                return true;
            }
        }
        return false;
    }
}
