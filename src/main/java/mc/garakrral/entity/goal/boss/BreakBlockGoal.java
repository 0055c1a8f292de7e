/*
 * Goal type built on class_1352, adding only a constructor that takes a class_1314.
 */
package mc.garakrral.entity.goal.boss;

import net.minecraft.class_1314;
import net.minecraft.class_1352;

public class BreakBlockGoal extends class_1352 {
	public BreakBlockGoal(class_1314 mob) {
	}
}
