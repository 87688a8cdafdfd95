// Stand-in for Minecraft's TradeOffer (yarn: net.minecraft.village.TradeOffer): what a villager takes and gives.
package net.minecraft;

public record class_1914(class_1799 getOriginalFirstBuyItem, class_1799 getSellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
