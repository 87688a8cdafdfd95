/*
 * Builds seven class_1535 values during static initialization and hands each to
 * class_2378.method_10230 with an id in the simplesweets namespace, keeping the returned objects
 * in public constants. registerPaintings only logs, but calling it forces the class to initialize,
 * and that is what runs every registration above.
 */
package net.daldetor.painting;

import net.daldetor.SimpleSweets;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintings {
    public static final class_1535 PRIDE = registerPainting("pride", new class_1535(32, 16));
    public static final class_1535 AURORA = registerPainting("aurora", new class_1535(32, 16));
    public static final class_1535 LUNAR = registerPainting("lunar", new class_1535(32, 32));
    public static final class_1535 SOL = registerPainting("sol", new class_1535(16, 16));
    public static final class_1535 ADVENTURE = registerPainting("adventure", new class_1535(16, 32));
    public static final class_1535 CANINE = registerPainting("canine", new class_1535(16, 16));
    public static final class_1535 REVENGE = registerPainting("revenge", new class_1535(16, 16));

    /**
     * The id is the fixed namespace plus the given name, so each name must be unique among these
     * constants.
     */
    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("simplesweets", name), paintingVariant);
    }

    public static void registerPaintings() {
        SimpleSweets.LOGGER.info("Registering Paintings for simplesweets");
    }
}
