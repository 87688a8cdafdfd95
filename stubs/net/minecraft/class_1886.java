// Stand-in for Minecraft's EnchantmentTarget (yarn: net.minecraft.enchantment.EnchantmentTarget): which items an enchantment goes on.
package net.minecraft;

/**
 * Only these five targets exist here, while Minecraft's enum also has others, such as bows and
 * tridents.
 */
public enum class_1886 {
    field_9068 {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1738;
        }
    },
    field_9079 {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1738 armor && armor.getType() == class_1738.class_8051.field_41937;
        }
    },
    field_9080 {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1738 armor && armor.getType() == class_1738.class_8051.field_41934;
        }
    },
    field_9074 {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1829;
        }
    },
    field_9069 {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1766;
        }
    };

    public abstract boolean isAcceptableItem(class_1792 item);
}
