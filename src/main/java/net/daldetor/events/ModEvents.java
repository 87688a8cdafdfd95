/*
 * Registers the mod's event listeners by calling each handler's register method.
 */
package net.daldetor.events;

public class ModEvents {
    public static void register() {
        ReplantCropsEvent.register();
        VeinMinerEvent.register();
    }
}
