// Stand-in for Minecraft TexturedModelData.
package net.minecraft;

public class class_5607 {
	/**
	 * Drops the data and size.
	 */
	public static class_5607 method_32110(class_5609 data, int width, int height) { return new class_5607(); }
}
