/*
 * class_1613 subclass; its one constructor forwards type and world, the shape
 * class_1299.class_4049 factories expect.
 */
package mc.garakrral.entity.mob;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1613;

public class MadSkeletonEntity extends class_1613 {
	public MadSkeletonEntity(class_1299<? extends MadSkeletonEntity> type, class_1937 world) {
		super(type, world);
	}
}
