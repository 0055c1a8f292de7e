// Stand-in for Minecraft Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8620 = item(), field_8732 = item(), field_8477 = item(), field_22021 = item(), field_8288 = item(), field_33400 = item();
	static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
