// Stand-in for Minecraft DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();
	/**
	 * Unregistered types get an empty container, where Minecraft returns null.
	 */
	public static class_5132 method_26873(class_1299<?> type) { return field_23730.getOrDefault(type, new class_5132(Map.of())); }
}
