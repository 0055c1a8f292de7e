/*
 * Extends class_1642 with only a constructor that forwards type and world to it.
 */
package mc.garakrral.entity.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1642;

public class MadZombieEntity extends class_1642 {
	public MadZombieEntity(class_1299<? extends MadZombieEntity> type, class_1937 world) {
		super(type, world);
	}
}
