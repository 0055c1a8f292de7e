/*
 * class_1588 subclass with only the (type, world) constructor that class_1299.class_4049 factories
 * call.
 */
package mc.garakrral.entity.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1588;

public class GoblinEntity extends class_1588 {
	public GoblinEntity(class_1299<? extends GoblinEntity> type, class_1937 world) {
		super(type, world);
	}
}
