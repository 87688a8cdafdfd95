// Stand-in for Minecraft's Properties (yarn: net.minecraft.state.property.Properties): the shared block state properties.
package net.minecraft;

/**
 * Declares only the properties the mod uses, far fewer than Minecraft's Properties.
 */
public class class_2741 {
    public static final class_2753 field_12481 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    public static final class_2746 field_12484 = class_2746.of("powered");
    public static final class_2753 field_12525 = class_2753.of("facing", class_2350.values());
    public static final class_2746 field_12548 = class_2746.of("lit");
    public static final class_2746 UP = class_2746.of("up");
    public static final class_2746 DOWN = class_2746.of("down");
    public static final class_2758 AGE_7 = class_2758.method_11867("age", 0, 7);
    public static final class_2754<class_2756> DOUBLE_BLOCK_HALF = class_2754.of("half", class_2756.values());
    public static final class_2754<class_2350.class_2351> AXIS = class_2754.of("axis", class_2350.class_2351.values());
}
