// Stand-in for Minecraft EntityAttributes.
package net.minecraft;

public enum class_5134 {
	field_23716(20), field_23719(0.7), field_23721(2);
	final double fallback;
	class_5134(double fallback) { this.fallback = fallback; }
}
