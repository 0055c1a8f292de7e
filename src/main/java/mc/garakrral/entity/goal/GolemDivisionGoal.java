/*
 * method_6264 and method_6269 form a one-shot pair: the divided flag, set at the start of
 * method_6269, keeps method_6264 false afterwards however low health falls.
 */
package mc.garakrral.entity.goal;

import mc.garakrral.entity.EntityType;
import mc.garakrral.entity.passive.MiniIronGolemEntity;

import net.minecraft.class_1352;
import net.minecraft.class_1439;

/**
 * Spawns two mini golems beside the golem the first time its health is at or below half.
 */
public class GolemDivisionGoal extends class_1352 {
	private final class_1439 golem;
	private boolean divided;

	public GolemDivisionGoal(class_1439 golem) {
		this.golem = golem;
	}

	@Override
	public boolean method_6264() {
		// With method_6063 at 250 the bar is 125: 126 left does not trigger, 125 does.
		return !divided && golem.method_6032() <= golem.method_6063() / 2;
	}

	@Override
	public void method_6269() {
		divided = true;
		// side is -1, then 1, giving one mini at x-1 and one at x+1.
		for (int side = -1; side <= 1; side += 2) {
			MiniIronGolemEntity mini = EntityType.MINI_IRON_GOLEM.method_5883(golem.method_37908());
			mini.method_5814(golem.method_23317() + side, golem.method_23318(), golem.method_23321());
			golem.method_37908().method_8649(mini);
		}
	}
}
