// Stand-in for Minecraft TrackIronGolemTargetGoal.
package net.minecraft;

public class class_1397 extends class_1352 {
	/**
	 * Ignores the golem, which Minecraft's goal keeps.
	 */
	public class_1397(class_1439 golem) {}
}
