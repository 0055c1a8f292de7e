/*
 * Hooks six handlers into Fabric's block-use event. Fabric calls them in registration order, and a
 * handler that returns something other than pass stops the ones after it. A click that changes a
 * block with IRON_TO_INDUSTRIAL therefore can't be converted again by a later handler on that same
 * click.
 */
package mc.garakrral.event;

import mc.garakrral.event.craft.INDUSTRIAL_TO_HEAVY;
import mc.garakrral.event.craft.INDUSTRIAL_TO_OVEN;
import mc.garakrral.event.craft.IRON_TO_INDUSTRIAL;
import mc.garakrral.event.totem.COPPER_BLOCK;
import mc.garakrral.event.totem.IRON_BLOCK;
import mc.garakrral.event.totem.machine.INDUSTRIAL_OVEN;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Events {

    /**
     * Call once at startup; each call adds the handlers again.
     */
    public static void register() {
        UseBlockCallback.EVENT.register(IRON_BLOCK::onUseBlock);
        UseBlockCallback.EVENT.register(COPPER_BLOCK::onUseBlock);
        UseBlockCallback.EVENT.register(INDUSTRIAL_OVEN::onUseBlock);
        UseBlockCallback.EVENT.register(IRON_TO_INDUSTRIAL::onUseBlock);
        UseBlockCallback.EVENT.register(INDUSTRIAL_TO_OVEN::onUseBlock);
        UseBlockCallback.EVENT.register(INDUSTRIAL_TO_HEAVY::onUseBlock);
    }
}
