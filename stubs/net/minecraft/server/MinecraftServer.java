// Stand-in for Minecraft MinecraftServer (with the player its client plays as).
package net.minecraft.server;

import net.minecraft.class_3222;

public class MinecraftServer {
	public class_3222 player;
	/**
	 * Always runs at once, while Minecraft queues tasks from other threads.
	 */
	public void execute(Runnable task) { task.run(); }
}
