// Stand-in for Minecraft BossBar.
package net.minecraft;

public abstract class class_1259 {
	public class_1259(class_2561 name, class_1260 color, class_1261 style) {}
	/**
	 * Ignores the percent, which BossBar stores.
	 */
	public void method_5408(float percent) {}
	public enum class_1260 { field_5784 }
	public enum class_1261 { field_5795 }
}
