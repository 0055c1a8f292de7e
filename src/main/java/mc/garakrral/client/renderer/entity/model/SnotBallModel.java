/*
 * Defines the snot ball's shape as one part, bb_main, built from stacked square slabs on a 128 by
 * 128 texture, and draws it unanimated; the constructor finds the part by the same name
 * getTexturedModelData registers.
 */
package mc.garakrral.client.renderer.entity.model;

import mc.garakrral.entity.passive.SnotBallEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SnotBallModel extends class_583<SnotBallEntity> {
	private final class_630 bb_main;
	public SnotBallModel(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Every slab is 2 units tall; widths run 6, 8, 10, 12, 14, 12, 10, 8, 6 from y -18 down to
		// y 0, so the body is widest at -10..-8 and tapers both ways, and the y pivot of 24 sets
		// where that stack sits.
		modelPartData.method_32117("bb_main", class_5606.method_32108()
		.method_32101(0, 0).method_32098(-7.0F, -10.0F, -7.0F, 14.0F, 2.0F, 14.0F, new class_5605(0.0F))
		.method_32101(48, 36).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(48, 16).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 44).method_32098(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(-6.0F, -12.0F, -6.0F, 12.0F, 2.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 30).method_32098(-6.0F, -8.0F, -6.0F, 12.0F, 2.0F, 12.0F, new class_5605(0.0F))
		.method_32101(48, 26).method_32098(-4.0F, -16.0F, -4.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 56).method_32098(-3.0F, -18.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(40, 44).method_32098(-5.0F, -14.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F))
		.method_32101(56, 0).method_32098(-3.0F, -18.0F, -3.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The UV offsets above are laid out against this 128 by 128 size, so changing it shifts
		// every slab's mapping.
		return class_5607.method_32110(modelData, 128, 128);
	}
	@Override
	public void method_2819(SnotBallEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { }
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// Only light and overlay reach the part; the color argument is not passed on.
		bb_main.method_22698(matrices, vertices, light, overlay);
	}
}
