/*
 * Use-block hook that turns the held class_1802.field_33400 stack into class_1802.field_8620 of
 * the same count in one step, with no fuel, wait or block change. Every other case returns
 * field_5811.
 */
package mc.garakrral.event.totem.machine;

import mc.garakrral.block.BlockType;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class INDUSTRIAL_OVEN {
	/**
	 * Smelts the whole raw iron stack in the used hand into as many iron ingots.
	 */
	public static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
		// Only the finished INDUSTRIAL_OVEN matches; INDUSTRIAL_OVEN_BLOCK falls through.
		if (world.method_8608() || !(player instanceof class_3222 serverPlayer)
				|| !world.method_8320(hitResult.method_17777()).method_27852(BlockType.INDUSTRIAL_OVEN)) {
			return class_1269.field_5811;
		}

		class_1799 stack = serverPlayer.method_5998(hand);
		if (!stack.method_31574(class_1802.field_33400)) {
			return class_1269.field_5811;
		}

		// The hand's stack is replaced, not shrunk: 2 in gives 2 of field_8620 out, with the count
		// read before the swap.
		serverPlayer.method_6122(hand, new class_1799(class_1802.field_8620, stack.method_7947()));
		return class_1269.field_5812;
	}
}
