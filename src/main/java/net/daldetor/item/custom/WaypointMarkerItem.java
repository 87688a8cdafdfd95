/*
 * Makes a one-use marker that records where the holder stood on first use and teleports them back
 * there on the next use in the same dimension. All state lives in the stack's compound:
 * method_7836 writes X, Y, Z, ownerName, dimension and the saved flag, then later reads them back
 * and clears saved. method_7886 reports that flag, and the tooltip shows the stored fields while
 * it is set.
 */
package net.daldetor.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

// The saved point, its owner and its world are kept on each marker stack's NBT.
public class WaypointMarkerItem extends class_1792 {
    public WaypointMarkerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Obtained through method_7948 and used without a null check, whereas method_7886 and the
        // tooltip null-check method_7969.
        class_2487 waypoint = itemStack.method_7948();

        method_7886(itemStack);

        // Saving, teleporting and messages happen only when method_8608 returns false; otherwise
        // the use ends with the method_22431 result at the bottom.
        if (!world.method_8608()) {
            // Reached on first use, or after a teleport has cleared the flag; the holder's exact
            // double coordinates are recorded.
            if (!waypoint.method_10577("saved")) {
                waypoint.method_10549("X", user.method_23317());
                waypoint.method_10549("Y", user.method_23318());
                waypoint.method_10549("Z", user.method_23321());
                waypoint.method_10582("ownerName", user.method_5477().getString());

                waypoint.method_10556("saved", true);
                // Stored as the string form of the dimension's identifier and later compared as a
                // string, so the marker teleports only within the dimension it was saved in.
                waypoint.method_10582("dimension", world.method_27983().method_29177().toString());

                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.saved"));

                method_7886(itemStack);

                world.method_43128(null, waypoint.method_10574("X"), waypoint.method_10574("Y"), waypoint.method_10574("Z"),  class_3417.field_15119, class_3419.field_15254, 1f, 1f);

                return class_1271.method_22427(itemStack);
            } else if (waypoint.method_10558("dimension").equals(world.method_27983().method_29177().toString())) {
                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.teleport"));

                // Moves the user to the stored coordinates; the sound below also plays at that
                // destination.
                user.method_20620(waypoint.method_10574("X"), waypoint.method_10574("Y"), waypoint.method_10574("Z"));

                // Cleared before method_7934(1) takes one from the stack, so with a stack of 3
                // saved markers, the 2 left share this compound and read as unsaved.
                waypoint.method_10556("saved", false);

                world.method_43128(null, waypoint.method_10574("X"), waypoint.method_10574("Y"), waypoint.method_10574("Z"),  class_3417.field_14879, class_3419.field_15254, 1f, 1f);

                // The effect is given a duration of 40 ticks and an amplifier of 1.
                user.method_6092(new class_1293(class_1294.field_5919, 40, 1, true, false));
                itemStack.method_7934(1);

                return class_1271.method_22428(itemStack);
            } else {
                // Saved in another dimension: the marker keeps its point, and nothing is consumed.
                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.error"));

                return class_1271.method_22431(itemStack);
            }
        }

        return class_1271.method_22431(itemStack);
    }



    @Override
    public boolean method_7886(class_1799 stack) {
        // True only when the stack has a compound and its saved flag is set; a missing key reads
        // as false.
        return stack.method_7969() != null && stack.method_7969().method_10577("saved");
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Stored details appear only while method_25442 is true and the marker is saved; otherwise
        // a generic key is shown.
        if (class_437.method_25442()) {
            if (method_7886(stack)) {
                class_2487 waypoint = stack.method_7969();
                tooltip.add(class_2561.method_43470("Owner: "+waypoint.method_10558("ownerName")));
                // The int cast truncates toward zero, so a stored X of -12.7 shows as -12 and 12.7
                // shows as 12.
                tooltip.add(class_2561.method_43470("X: "+(int)waypoint.method_10574("X")));
                tooltip.add(class_2561.method_43470("Y: "+(int)waypoint.method_10574("Y")));
                tooltip.add(class_2561.method_43470("Z: "+(int)waypoint.method_10574("Z")));
            } else {
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.waypoint_marker.empty"));
            }
        } else {
            tooltip.add(class_2561.method_43471("tooltip.simplesweets.waypoint_marker"));
        }
    }
}
