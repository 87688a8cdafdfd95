/*
 * Builds one class_3414 from the id simplesweets:below and passes it with that same id to
 * class_2378.method_10230 at class initialization; registerSounds only logs, and calling it is
 * what triggers that initialization.
 */
package net.daldetor.sound;

import net.daldetor.SimpleSweets;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 belowDisk = registerSoundEvent("below");

    private static class_3414 registerSoundEvent(String name){
        class_2960 id = new class_2960("simplesweets",name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds(){
        SimpleSweets.LOGGER.info("Registering sounds for simplesweets");
    }
}
