// Stand-in for Minecraft's SmithingTemplateItem (yarn: net.minecraft.item.SmithingTemplateItem): a template's texts and its empty slot textures.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    /**
     * These fields are public in this stub; the game's class keeps them private.
     */
    public final class_2561 appliesToText;
    public final class_2561 ingredientsText;
    public final class_2561 titleText;
    public final class_2561 baseSlotDescriptionText;
    public final class_2561 additionsSlotDescriptionText;
    public final List<class_2960> emptyBaseSlotTextures;
    public final List<class_2960> emptyAdditionsSlotTextures;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
                      class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1792.class_1793());
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
        this.baseSlotDescriptionText = baseSlotDescriptionText;
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
        this.emptyBaseSlotTextures = emptyBaseSlotTextures;
        this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
    }
}
