// Stand-in for Minecraft's AxeItem (yarn: net.minecraft.item.AxeItem): a mining tool that strips logs, keeping their axis.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    public static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new HashMap<>();

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Only strips, with no sound or game event; the game's axe also scrapes and unwaxes copper.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 stripped = STRIPPED_BLOCKS.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        world.method_8652(pos, stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), 11);
        if (context.method_8036() != null) {
            context.method_8041().method_7956(1, context.method_8036(), p -> p.method_20236(context.getHand()));
        }
        return class_1269.field_5812;
    }
}
