// Stand-in for Minecraft EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27602 = new class_5601(class_2960.method_60656("horse"), "main");
}
