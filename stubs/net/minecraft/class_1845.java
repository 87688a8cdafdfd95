// Stand-in for Minecraft's BrewingRecipeRegistry (yarn: net.minecraft.recipe.BrewingRecipeRegistry): potion recipes, and what an ingredient brews a potion into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    private record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    // The potion the ingredient brews the input into, or null when no recipe takes it.
    public static class_1842 craft(class_1792 ingredient, class_1842 input) {
        for (Recipe recipe : POTION_RECIPES) {
            if (recipe.input == input && recipe.ingredient == ingredient) {
                return recipe.output;
            }
        }
        return null;
    }
}
