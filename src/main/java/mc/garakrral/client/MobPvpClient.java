/*
 * Client-side entry point, marked for the client environment only, that hands all client setup to
 * XpJumpClient.
 */
package mc.garakrral.client;

import mc.garakrral.client.xpjump.XpJumpClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MobPvpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		XpJumpClient.init();
	}
}
