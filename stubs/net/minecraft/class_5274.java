// Stand-in for Minecraft IronGolemWanderAroundGoal.
package net.minecraft;

public class class_5274 extends class_1352 {
	public class_5274(class_1314 entity, double speed) {}
}
