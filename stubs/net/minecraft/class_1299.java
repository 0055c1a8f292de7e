// Stand-in for Minecraft EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * Null spawn group, unlike Minecraft's zombie.
	 */
	public static final class_1299<class_1642> field_6051 = class_1300.method_5903(class_1642::new, null).method_5905("zombie");
	class_1300<T> builder;
	class_1299(class_1300<T> builder) { this.builder = builder; }
	public T method_5883(class_1937 world) { return builder.factory.create(this, world); }
	public class_1311 method_5891() { return builder.spawnGroup; }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	public record class_1300<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }
		/**
		 * Ignores width and height, which Minecraft's builder keeps.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(this); }
	}
}
