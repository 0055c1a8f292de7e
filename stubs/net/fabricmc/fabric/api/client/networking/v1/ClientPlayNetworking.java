// Stand-in for Fabric API ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Here send calls the server receiver directly, unlike Fabric's networked send.
 */
public class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		var codec = (class_9139<class_2540, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		class_2540 buf = new class_2540(Unpooled.buffer());
		codec.encode(buf, payload);
		MinecraftServer server = class_310.method_1551().field_1766;
		((ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(codec.decode(buf), new ServerPlayNetworking.Context(server, server.player));
	}
}
