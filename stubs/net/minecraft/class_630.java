// Stand-in for Minecraft ModelPart.
package net.minecraft;

public class class_630 {
	/**
	 * Returns itself, while Minecraft returns the named child or throws.
	 */
	public class_630 method_32086(String name) { return this; }
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
}
