/*
 * Creates two items, mobpvp:copper_stick and mobpvp:kalp_item, with default class_1792.class_1793
 * settings when the class first loads; calling the empty register() triggers that load.
 */
package mc.garakrral.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemType {
	public static final class_1792 COPPER_STICK = register("copper_stick");
	public static final class_1792 KALP_ITEM = register("kalp_item");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mobpvp", name), new class_1792(new class_1792.class_1793()));
	}

	public static void register() {
		// Loading this class registers what it holds.
	}
}
