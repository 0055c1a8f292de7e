// Stand-in for Minecraft MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public class class_310 {
	static class_310 instance;
	public class_746 field_1724;
	public MinecraftServer field_1766;
	class_1041 window = new class_1041();
	/**
	 * Created lazily here, while Minecraft sets it in its constructor.
	 */
	public static class_310 method_1551() { return instance == null ? instance = new class_310() : instance; }
	public class_1041 method_22683() { return window; }
	public void method_1574() {
		GLFW.glfwPollEvents();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
