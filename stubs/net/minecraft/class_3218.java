// Stand-in for Minecraft's ServerWorld (yarn: net.minecraft.server.world.ServerWorld): the server side's world, with its server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    /**
     * Each world gets its own server here; in Minecraft, a server's worlds share it.
     */
    private final MinecraftServer server = new MinecraftServer();

    public class_3218(class_2874 dimension) {
        super(false, dimension);
    }

    public class_3218() {
        this(class_2874.OVERWORLD);
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }
}
