/*
 * class_1352 goal for a class_1314 mob; only a constructor is declared.
 */
package mc.garakrral.entity.goal.boss;

import net.minecraft.class_1314;
import net.minecraft.class_1352;

public class SummonZombieGoal extends class_1352 {
	public SummonZombieGoal(class_1314 mob) {
	}
}
