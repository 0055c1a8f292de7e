/*
 * class_1496 subclass whose (type, world) constructor lets EntityType build GOBLIN_HORSE through
 * GoblinHorseEntity::new.
 */
package mc.garakrral.entity.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1496;

public class GoblinHorseEntity extends class_1496 {
	public GoblinHorseEntity(class_1299<? extends GoblinHorseEntity> type, class_1937 world) {
		super(type, world);
	}
}
