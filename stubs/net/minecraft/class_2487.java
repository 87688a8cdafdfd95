// Stand-in for Minecraft's NbtCompound (yarn: net.minecraft.nbt.NbtCompound): named values kept in a map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only double, boolean and string entries, where Minecraft's compound keeps many more kinds
 * of values.
 */
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10549(String key, double value) {
        values.put(key, value);
    }

    public double method_10574(String key) {
        return values.get(key) instanceof Double value ? value : 0.0;
    }

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public boolean method_10577(String key) {
        return values.get(key) instanceof Boolean value && value;
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String value ? value : "";
    }
}
