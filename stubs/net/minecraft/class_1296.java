// Stand-in for Minecraft's PassiveEntity (yarn: net.minecraft.entity.passive.PassiveEntity): a mob that grows up and breeds.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }

    public void setBaby(boolean baby) {
        breedingAge = baby ? -24000 : 0;
    }
}
