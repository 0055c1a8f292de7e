/*
 * Use-block hook for an iron block (class_2246.field_10085) and a totem. One totem is consumed,
 * the block is cleared and TheGreatProtectorGolemEntity spawns there, carrying a callback that
 * rebuilds the block. Checks and results follow COPPER_BLOCK.
 */
package mc.garakrral.event.totem;

import mc.garakrral.entity.EntityType;
import mc.garakrral.entity.boss.TheGreatProtectorGolemEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class IRON_BLOCK {
	/**
	 * A totem turns an iron block into The Great Protector Golem until it dies; other items pass.
	 */
	public static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
		class_2338 pos = hitResult.method_17777();
		if (world.method_8608() || !(player instanceof class_3222 serverPlayer) || !world.method_8320(pos).method_27852(class_2246.field_10085)
				|| !serverPlayer.method_5998(hand).method_31574(class_1802.field_8288)) {
			return class_1269.field_5811;
		}

		serverPlayer.method_5998(hand).method_7934(1);
		// Once the block is cleared, a second totem on this spot fails the block check, so one
		// block gives one golem.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		TheGreatProtectorGolemEntity golem = EntityType.THE_GREAT_PROTECTOR_GOLEM.method_5883(world);
		golem.method_5725(pos, 0.0f, 0.0f);
		// Captures world and pos, so the block comes back at its old spot wherever the golem dies;
		// GolemTest expects a later setOnDeath to replace this callback.
		golem.setOnDeath(() -> world.method_8501(pos, class_2246.field_10085.method_9564()));
		world.method_8649(golem);
		return class_1269.field_5812;
	}
}
