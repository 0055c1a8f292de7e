// Stand-in for Minecraft WanderAroundPointOfInterestGoal.
package net.minecraft;

public class class_4291 extends class_1352 {
	public class_4291(class_1314 entity, double speed, boolean canDespawn) {}
}
