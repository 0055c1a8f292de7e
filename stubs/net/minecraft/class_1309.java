// Stand-in for Minecraft LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	boolean dead;
	class_5132 attributes;
	Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	float health;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}
	public double method_45325(class_5134 attribute) { return attributes.method_26862(attribute); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public float method_6032() { return health; }
	public boolean method_5805() { return !dead && health > 0; }
	/**
	 * Damage here only subtracts the amount from health, unlike Minecraft, where armor,
	 * invulnerability time and the source can reduce or block it.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (world.field_9236 || !method_5805()) return false;
		health = Math.max(0, health - amount);
		if (health == 0) method_6078(source);
		return true;
	}
	public void method_6078(class_1282 source) {
		if (!dead && !world.field_9236) method_16077(source, false);
		dead = true;
	}
	protected void method_16077(class_1282 source, boolean causedByPlayer) {}
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
