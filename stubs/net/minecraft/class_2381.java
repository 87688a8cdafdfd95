// Stand-in for Minecraft's MushroomBlock (yarn: net.minecraft.block.MushroomBlock): a mushroom block with its up and down faces.
package net.minecraft;

public class class_2381 extends class_2248 {
    public static final class_2746 field_11166 = class_2741.UP;
    public static final class_2746 field_11169 = class_2741.DOWN;

    public class_2381(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11166, field_11169);
    }
}
