/*
 * Tests the snot ball through the XpJump payloads, with shared static state: one world, one
 * class_3222 player, and a client whose field_1766 holds a MinecraftServer with that player. The
 * stub send hands each decoded payload straight to the server receiver with that player, so a send
 * acts at once. Every mount points the player's vehicle at the newest ball.
 */
package mc.garakrral.entity.passive;

import static org.junit.jupiter.api.Assertions.*;

import mc.garakrral.entity.EntityType;
import mc.garakrral.xpjump.network.payload.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class XpJumpTest {
	static class_1937 world = new class_1937(false);
	static class_3222 player = new class_3222(world);
	static class_310 client;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
		client = class_310.method_1551();
		client.field_1766 = new MinecraftServer();
		client.field_1766.player = player;
	}

	/**
	 * Seats the player through the ball's own method_5992, then sets the ground flag that canJump
	 * reads.
	 */
	SnotBallEntity mount(boolean onGround) {
		SnotBallEntity ball = EntityType.SNOT_BALL.method_5883(world);
		ball.method_5992(player, class_1268.MAIN_HAND);
		ball.method_24830(onGround);
		return ball;
	}

	double jump(boolean onGround, int strength) {
		SnotBallEntity ball = mount(onGround);
		ClientPlayNetworking.send(new SetStrengthPayload(strength));
		ClientPlayNetworking.send(new StopJumpPayload());
		return ball.method_18798().field_1351;
	}

	@Test
	void releaseLiftsTheBallMoreForAStrongerChargeButNotOffTheGround() {
		// By startJumping, 100 gives 1.4 and 10 gives 0.5; off the ground the test expects y to
		// stay 0.
		assertTrue(jump(true, 100) > jump(true, 10));
		assertTrue(jump(true, 10) > 0);
		assertEquals(0, jump(false, 50));
	}

	@Test
	void forwardMovesTheBallTheRidersWayAndBrakeStopsIt() {
		SnotBallEntity ball = mount(true);
		player.method_36456(90);
		ClientPlayNetworking.send(new RideInputPayload(true, false));
		ball.method_5773();
		assertTrue(ball.method_18798().field_1352 < 0);
		// At yaw 90, z is cos(π/2)*speed, about 6e-17 times speed rather than exactly 0, hence the
		// tolerance.
		assertEquals(0, ball.method_18798().field_1350, 1e-9);
		// Both flags are set now, and brake takes precedence in method_5773, so x becomes 0.
		ClientPlayNetworking.send(new RideInputPayload(true, true));
		ball.method_5773();
		assertEquals(0, ball.method_18798().field_1352);
	}

	@Test
	void clientShowsTheChargeOnTheXpBarAndRestoresXpAfterDismounting() {
		class_1937 clientWorld = new class_1937(true);
		class_746 clientPlayer = client.field_1724 = new class_746(clientWorld);
		// Start values that must come back after method_5848 and the next method_1574.
		clientPlayer.field_7520 = 7;
		clientPlayer.field_7510 = 0.5f;
		clientPlayer.method_5804(EntityType.SNOT_BALL.method_5883(clientWorld));
		client.method_1574();
		assertEquals(0, clientPlayer.field_7520);
		assertEquals(0, clientPlayer.field_7510);
		clientPlayer.method_5848();
		client.method_1574();
		assertEquals(7, clientPlayer.field_7520);
		assertEquals(0.5f, clientPlayer.field_7510);
	}
}
