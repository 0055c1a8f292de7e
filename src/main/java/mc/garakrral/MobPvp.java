/*
 * Runs once at start-up and calls each setup class in turn, so blocks, items, sounds and entity
 * types are set up before the event hooks and the XpJump receivers.
 */
package mc.garakrral;

import mc.garakrral.block.BlockType;
import mc.garakrral.entity.EntityType;
import mc.garakrral.event.Events;
import mc.garakrral.item.ItemType;
import mc.garakrral.sound.SoundType;
import mc.garakrral.xpjump.network.XpJumpServer;

import net.fabricmc.api.ModInitializer;

public class MobPvp implements ModInitializer {
	@Override
	public void onInitialize() {
		BlockType.register();
		ItemType.register();
		SoundType.register();
		EntityType.register();
		Events.register();
		XpJumpServer.register();
	}
}
