/*
 * A server-side recipe: using any class_1743 item on an INDUSTRIAL_OVEN_BLOCK turns it into
 * HEAVY_CRUSHER_HEAD's default state. The held item is not used up.
 */
package mc.garakrral.event.craft;

import mc.garakrral.block.BlockType;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class INDUSTRIAL_TO_HEAVY {
    public static class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        // On the client this handler always passes; the block change happens only on the server.
        if (world.method_8608()) {
            return class_1269.field_5811;
        }

        if (player instanceof class_3222 serverPlayer) {
            class_2338 pos = hitResult.method_17777();

            if (!world.method_8320(pos).method_27852(BlockType.INDUSTRIAL_OVEN_BLOCK)) {
                return class_1269.field_5811;
            }

            // Any class_1743 qualifies, and the stack is left as it is; an empty hand fails this
            // check and passes.
            if (!(serverPlayer.method_5998(hand).method_7909() instanceof class_1743)) {
                return class_1269.field_5811;
            }

            world.method_8501(pos, BlockType.HEAVY_CRUSHER_HEAD.method_9564());

            // Success here stops any handler registered after this one from seeing the click.
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
