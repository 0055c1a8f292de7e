// Stand-in for Minecraft VertexConsumer.
package net.minecraft;

public interface class_4588 {}
