// Stand-in for Minecraft's ServerWorld (yarn: net.minecraft.server.world.ServerWorld): the server side's world.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_2874 dimension) {
        super(false, dimension);
    }

    public class_3218() {
        this(class_2874.OVERWORLD);
    }
}
