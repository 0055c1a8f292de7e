// Stand-in for Minecraft Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(), field_10085 = block(), field_27119 = block();
	static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637()); }
}
