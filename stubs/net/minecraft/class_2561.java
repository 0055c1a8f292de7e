// Stand-in for Minecraft Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * Drops the string, which Minecraft keeps as the text's content.
	 */
	static class_2561 method_43470(String string) { return new class_2561() {}; }
}
