// Stand-in for Minecraft Hand (unnamed in the mappings, so with Yarn's names).
package net.minecraft;

public enum class_1268 { MAIN_HAND, OFF_HAND }
