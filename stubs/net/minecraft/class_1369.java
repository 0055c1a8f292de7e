// Stand-in for Minecraft WanderNearTargetGoal.
package net.minecraft;

public class class_1369 extends class_1352 {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public class_1369(class_1314 mob, double speed, float maxDistance) {}
}
