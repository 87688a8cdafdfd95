// Stand-in for Minecraft's TradeOffers (yarn: net.minecraft.village.TradeOffers): its Factory type.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        class_1914 create(class_1297 entity, class_5819 random);
    }
}
