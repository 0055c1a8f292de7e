/*
 * A server-side recipe: using one class_1802.field_8620 on a class_2246.field_10085 block uses up
 * that item and turns the block into an INDUSTRIAL_OVEN_BLOCK. That block is the input of the
 * other two conversions, so this is the first step of the chain.
 */
package mc.garakrral.event.craft;

import mc.garakrral.block.BlockType;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class IRON_TO_INDUSTRIAL {
    public static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        if (world.method_8608()) {
            return class_1269.field_5811;
        }

        if (player instanceof class_3222 serverPlayer) {
            class_2338 pos = hitResult.method_17777();

            // Only this exact block type qualifies; clicks on any other block pass so other
            // handlers can respond.
            if (!world.method_8320(pos).method_27852(class_2246.field_10085)) {
                return class_1269.field_5811;
            }

            if (!(serverPlayer.method_5998(hand).method_31574(class_1802.field_8620))) {
                return class_1269.field_5811;
            }

            // One item is removed before the block is replaced, so a stack of 1 is used up and the
            // hand is left empty.
            serverPlayer.method_5998(hand).method_7934(1);

            world.method_8501(pos,BlockType.INDUSTRIAL_OVEN_BLOCK.method_9564());

            // Success ends the event, so INDUSTRIAL_TO_OVEN and INDUSTRIAL_TO_HEAVY can only act
            // on the new block with a later click.
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
