/*
 * Holds the layer keys, each an id in the simplesweets namespace plus the layer name "main", that
 * renderers use to look up baked model parts. A layer's model data must be registered under the
 * same key that its renderer fetches.
 */
package net.daldetor.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
	public static final class_5601 PENGUIN = new class_5601(new class_2960("simplesweets", "penguin"), "main");
	public static final class_5601 FIREFLY = new class_5601(new class_2960("simplesweets", "firefly"), "main");
	public static final class_5601 CRICKET = new class_5601(new class_2960("simplesweets", "cricket"), "main");
	public static final class_5601 RED_PANDA = new class_5601(new class_2960("simplesweets", "red_panda"), "main");
	public static final class_5601 VOID_RAY = new class_5601(new class_2960("simplesweets", "void_ray"), "main");
}
