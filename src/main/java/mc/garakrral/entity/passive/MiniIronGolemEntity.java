/*
 * class_1439 subclass, spawned in pairs by GolemDivisionGoal, with only the (type, world)
 * constructor its factory needs.
 */
package mc.garakrral.entity.passive;

import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1937;

public class MiniIronGolemEntity extends class_1439 {
	public MiniIronGolemEntity(class_1299<? extends MiniIronGolemEntity> type, class_1937 world) {
		super(type, world);
	}
}
