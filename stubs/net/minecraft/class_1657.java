// Stand-in for Minecraft PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int field_7520;
	public float field_7510;
	protected class_1657(class_1937 world) { super(null, world); }
}
