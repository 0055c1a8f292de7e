// Stand-in for Minecraft Hand (its constants, unnamed in the mappings, take Yarn's names).
package net.minecraft;

public enum class_1268 { MAIN_HAND, OFF_HAND }
