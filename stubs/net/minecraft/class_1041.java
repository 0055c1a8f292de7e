// Stand-in for Minecraft Window (GLFW's null platform where there is no display).
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041 {
	long handle;
	public class_1041() {
		if (System.getenv("DISPLAY") == null) GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_NULL);
		if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW");
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		handle = GLFW.glfwCreateWindow(854, 480, "Minecraft 1.21.1", 0, 0);
	}
	public long method_4490() { return handle; }
}
