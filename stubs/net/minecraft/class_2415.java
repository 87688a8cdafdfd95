// Stand-in for Minecraft's BlockMirror (yarn: net.minecraft.util.BlockMirror): mirroring left-right (along z) or front-back (along x).
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    // A mirrored direction is the half turn of a direction across the mirror, else unchanged.
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.getAxis();
        boolean across = this == field_11300 && axis == class_2350.class_2351.field_11051 || this == field_11301 && axis == class_2350.class_2351.field_11048;
        return across ? class_2470.field_11464 : class_2470.field_11467;
    }
}
