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
import net.minecraft.class_2561;
import net.minecraft.class_2874;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class WaypointMarkerItem extends class_1792 {
    private double X;
    private double Y;
    private double Z;
    private boolean saved = false;
    private class_2561 ownerName;
    private class_2874 dimensionType;
    public WaypointMarkerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        method_7886(itemStack);

        if (!world.method_8608()) {
            if (!saved) {
                X = user.method_23317();
                Y = user.method_23318();
                Z = user.method_23321();
                ownerName = user.method_5477();

                saved = true;
                dimensionType = world.method_8597();

                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.saved"));

                method_7886(itemStack);

                world.method_43128(null,X, Y, Z,  class_3417.field_15119, class_3419.field_15254, 1f, 1f);

                return class_1271.method_22427(itemStack);
            } else if (dimensionType == world.method_8597()) {
                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.teleport"));

                user.method_20620(X, Y, Z);

                saved = false;

                world.method_43128(null,X, Y, Z,  class_3417.field_14879, class_3419.field_15254, 1f, 1f);

                user.method_6092(new class_1293(class_1294.field_5919, 40, 1, true, false));
                itemStack.method_7934(1);

                return class_1271.method_22428(itemStack);
            } else {
                user.method_43496(class_2561.method_43471("simplesweets.waypoint_marker.error"));

                return class_1271.method_22431(itemStack);
            }
        }

        return class_1271.method_22431(itemStack);
    }



    @Override
    public boolean method_7886(class_1799 stack) {
        return saved;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            if (saved) {
                tooltip.add(class_2561.method_43470("Owner: "+ownerName.getString()));
                tooltip.add(class_2561.method_43470("X: "+(int)X));
                tooltip.add(class_2561.method_43470("Y: "+(int)Y));
                tooltip.add(class_2561.method_43470("Z: "+(int)Z));
            } else {
                tooltip.add(class_2561.method_43471("tooltip.simplesweets.waypoint_marker.empty"));
            }
        } else {
            tooltip.add(class_2561.method_43471("tooltip.simplesweets.waypoint_marker"));
        }
    }
}
