/*
 * A class_1352 goal whose constructor takes a class_1314 and keeps no fields.
 */
package mc.garakrral.entity.goal.boss;

import net.minecraft.class_1314;
import net.minecraft.class_1352;

public class FireballAttackGoal extends class_1352 {
	public FireballAttackGoal(class_1314 mob) {
	}
}
