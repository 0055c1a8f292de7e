/*
 * Creates three blocks with identical settings when the class first loads, each as mobpvp:<name>;
 * calling the empty register() is enough to trigger that load.
 */
package mc.garakrral.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockType {
	/**
	 * Initialisers run in declaration order, and UseBlockTest checks that order as the registry's
	 * key list.
	 */
	public static final class_2248 INDUSTRIAL_OVEN_BLOCK = register("industrial_oven_block");
	public static final class_2248 INDUSTRIAL_OVEN = register("industrial_oven");
	public static final class_2248 HEAVY_CRUSHER_HEAD = register("heavy_crusher_head");

	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("mobpvp", name),
				new class_2248(class_4970.class_2251.method_9637().method_9632(5.0f)));
	}

	public static void register() {
		// Loading this class registers what it holds.
	}
}
