/*
 * A server-side recipe: using one class_1802.field_8732 on an INDUSTRIAL_OVEN_BLOCK uses up that
 * item and replaces the block with INDUSTRIAL_OVEN's default state.
 */
package mc.garakrral.event.craft;

import mc.garakrral.block.BlockType;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class INDUSTRIAL_TO_OVEN {
    public static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        if (world.method_8608()) {
            return class_1269.field_5811;
        }

        // Only server player entities are handled; any other player type passes.
        if (player instanceof class_3222 serverPlayer) {
            class_2338 pos = hitResult.method_17777();

            if (!world.method_8320(pos).method_27852(BlockType.INDUSTRIAL_OVEN_BLOCK)) {
                return class_1269.field_5811;
            }

            // An empty hand or any other item passes, leaving the block and stack as they are.
            if (!(serverPlayer.method_5998(hand).method_31574(class_1802.field_8732))) {
                return class_1269.field_5811;
            }

            // One item is taken only after both checks pass, so a stack of 3 becomes 2 and a
            // failed click costs nothing.
            serverPlayer.method_5998(hand).method_7934(1);

            world.method_8501(pos, BlockType.INDUSTRIAL_OVEN.method_9564());

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
