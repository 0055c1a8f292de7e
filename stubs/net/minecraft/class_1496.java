// Stand-in for Minecraft AbstractHorseEntity.
package net.minecraft;

public abstract class class_1496 extends class_1314 {
	protected class_1496(class_1299<? extends class_1496> type, class_1937 world) { super(type, world); }
	/**
	 * Adds no horse attributes, unlike Minecraft.
	 */
	public static class_5132.class_5133 method_26899() { return method_26828(); }
}
