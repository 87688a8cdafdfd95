// Stand-in for Minecraft's MutableText (yarn: net.minecraft.text.MutableText): answers its literal, or its key untranslated.
package net.minecraft;

public record class_5250(String literal, String key) implements class_2561 {
    @Override
    public String getString() {
        return literal != null ? literal : key;
    }
}
