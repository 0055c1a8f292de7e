// Stand-in for Minecraft Entity.
package net.minecraft;

public abstract class class_1297 {
	class_1937 world;
	double x, y, z;
	float yaw;
	class_243 velocity = new class_243(0, 0, 0);
	boolean onGround;
	class_1297 vehicle, passenger;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Empty, unlike Minecraft's entity tick.
	 */
	public void method_5773() {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5725(class_2338 pos, float yaw, float pitch) { method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public boolean method_24828() { return onGround; }
	public void method_24830(boolean onGround) { this.onGround = onGround; }
	/**
	 * Always succeeds and leaves the old vehicle's passenger set; Minecraft dismounts first and
	 * keeps a passenger list.
	 */
	public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; vehicle.passenger = this; return true; }
	public void method_5848() { if (vehicle != null) vehicle.passenger = null; vehicle = null; }
	public class_1297 method_5854() { return vehicle; }
	public class_1297 method_31483() { return passenger; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	protected void method_5712(class_2338 pos, class_2680 state) {}
	public void method_5783(class_3414 sound, float volume, float pitch) { world.playedSounds.add(sound); }
	public void method_5775(class_1799 stack) {}
}
