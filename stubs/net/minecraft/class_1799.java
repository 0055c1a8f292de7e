// Stand-in for Minecraft ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() { return count > 0 ? item : null; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
}
