// Stand-in for Minecraft's RegistryEntryLookup (yarn: net.minecraft.registry.RegistryEntryLookup): an entry by its key.
package net.minecraft;

public interface class_7871<T> {
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
