/*
 * Declares just a constructor taking a class_1314, over class_1352.
 */
package mc.garakrral.entity.goal.boss;

import net.minecraft.class_1314;
import net.minecraft.class_1352;

public class TntSpawnGoal extends class_1352 {
	public TntSpawnGoal(class_1314 mob) {
	}
}
