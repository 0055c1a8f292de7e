/*
 * Rideable entity driven by rider input and a charged jump. method_5992 seats the player. Every
 * method_5773 tick turns the ball to the rider's yaw, then applies the flags from the two setters.
 * stopJumping spends the charge from setJumpStrength through startJumping, then clears it.
 */
package mc.garakrral.entity.passive;

import mc.garakrral.xpjump.XpJump;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_5134;

public class SnotBallEntity extends class_1314 implements XpJump {
	/**
	 * Both flags keep their last value, even with no rider, and are read only in method_5773.
	 */
	private boolean riderForward;
	private boolean riderSprintBrake;
	private int jumpStrength;

	public SnotBallEntity(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		// Seats the player only when method_8608() is false, but returns field_5812 either way.
		if (!this.method_37908().method_8608()) {
			player.method_5804(this);
		}
		return class_1269.field_5812;
	}

	public void setRiderForward(boolean forward) {
		this.riderForward = forward;
	}

	public void setRiderSprintBrake(boolean sprintBrake) {
		this.riderSprintBrake = sprintBrake;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_1297 rider = this.method_31483();
		if (rider == null) {
			return;
		}
		this.method_36456(rider.method_36454());
		class_243 velocity = this.method_18798();
		// Brake wins: with both flags set, x and z drop to 0 and y stays; with neither set,
		// velocity is left untouched.
		if (riderSprintBrake) {
			this.method_18800(0, velocity.field_1351, 0);
		} else if (riderForward) {
			// x = -sin(yaw)*speed and z = cos(yaw)*speed, so yaw 90 gives x = -speed and z near 0.
			double yaw = Math.toRadians(this.method_36454());
			double speed = this.method_45325(class_5134.field_23719);
			this.method_18800(-Math.sin(yaw) * speed, velocity.field_1351, Math.cos(yaw) * speed);
		}
	}

	@Override
	public void setJumpStrength(int strength) {
		this.jumpStrength = strength;
	}

	@Override
	public boolean canJump() {
		return this.method_24828();
	}

	@Override
	public void startJumping(int strength) {
		class_243 velocity = this.method_18798();
		// Replaces y rather than adding to it: strength 10 gives 0.5 and 100 gives 1.4, while x
		// and z are kept.
		this.method_18800(velocity.field_1352, 0.4 + strength / 100.0, velocity.field_1350);
	}

	@Override
	public void stopJumping() {
		// Nothing was charged on the ground: no jump.
		if (jumpStrength > 0) {
			startJumping(jumpStrength);
		}
		jumpStrength = 0;
	}
}
