// Stand-in for Minecraft HorseEntityModel.
package net.minecraft;

public class class_549<T extends class_1496> extends class_583<T> {
	public class_549(class_630 root) {}
}
