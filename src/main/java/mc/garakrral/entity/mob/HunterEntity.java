/*
 * Adds nothing to class_1588 but a constructor passing type and world straight up.
 */
package mc.garakrral.entity.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1588;

public class HunterEntity extends class_1588 {
	public HunterEntity(class_1299<? extends HunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
