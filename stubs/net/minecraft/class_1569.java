// Stand-in for Minecraft Monster.
package net.minecraft;

public interface class_1569 {}
