/*
 * Creates the mobpvp:walk_grass sound as the class loads; WALK_GRASS_ID is built once because the
 * same id serves as the registry key and goes inside the sound.
 */
package mc.garakrral.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundType {
	private static final class_2960 WALK_GRASS_ID = class_2960.method_60655("mobpvp", "walk_grass");
	public static final class_3414 WALK_GRASS = class_2378.method_10230(class_7923.field_41172, WALK_GRASS_ID, class_3414.method_47908(WALK_GRASS_ID));

	public static void register() {
		// Loading this class registers what it holds.
	}
}
