// Stand-in for Minecraft DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public record class_5132(Map<class_5134, Double> values) {
	/**
	 * A missing attribute gives a fallback, where Minecraft throws.
	 */
	public double method_26862(class_5134 attribute) { return values.getOrDefault(attribute, attribute.fallback); }
	public static class class_5133 {
		Map<class_5134, Double> values = new EnumMap<>(class_5134.class);
		public class_5133 method_26868(class_5134 attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
