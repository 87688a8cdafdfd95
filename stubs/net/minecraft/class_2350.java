// Stand-in for Minecraft's Direction (yarn: net.minecraft.util.math.Direction): the six directions with their offsets.
package net.minecraft;

public enum class_2350 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
    private final String name;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(String name, int offsetX, int offsetY, int offsetZ) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetZ() {
        return offsetZ;
    }

    @Override
    public String toString() {
        return name;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 getAxis() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    // Horizontal directions turn a quarter clockwise seen from above; up and down stay.
    public class_2350 rotateYClockwise() {
        for (int i = 0; i < 4; i++) {
            if (HORIZONTAL[i] == this) {
                return HORIZONTAL[(i + 1) % 4];
            }
        }
        // Up and down come back unchanged here, unlike Minecraft, which throws for them.
        return this;
    }

    // The horizontal direction of a yaw: 0 is south, 90 west, 180 north, 270 east.
    public static class_2350 method_10150(double yaw) {
        return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    // The direction of a look: down or up when the pitch is steeper than 45 degrees, else the yaw's.
    public static class_2350 ofLook(float yaw, float pitch) {
        return pitch > 45 ? field_11033 : pitch < -45 ? field_11036 : method_10150(yaw);
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051;

        @Override
        public String toString() {
            return "xyz".substring(ordinal(), ordinal() + 1);
        }
    }
}
