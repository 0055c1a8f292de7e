// Stand-in for Minecraft IronGolemLookGoal.
package net.minecraft;

public class class_1372 extends class_1352 {
	/**
	 * Ignores the golem, which Minecraft's goal keeps.
	 */
	public class_1372(class_1439 golem) {}
}
