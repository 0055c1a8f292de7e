/*
 * Tests the registered use-block listeners together by calling UseBlockCallback.EVENT's invoker,
 * which returns the first result other than field_5811. check() places one block at pos, gives the
 * main hand exactly two of an item and fires the event. It then verifies the result, the block
 * left at pos and the remaining count. Registrations persist across tests, while world and player
 * are fresh per test.
 */
package mc.garakrral.event;

import static mc.garakrral.block.BlockType.*;
import static org.junit.jupiter.api.Assertions.*;

import mc.garakrral.entity.boss.BulwarkEntity;
import mc.garakrral.entity.boss.TheGreatProtectorGolemEntity;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class UseBlockTest {
	static final class_1269 SUCCESS = class_1269.field_5812, PASS = class_1269.field_5811;
	static final class_2248 IRON = class_2246.field_10085, COPPER = class_2246.field_27119, AIR = class_2246.field_10124;
	static final class_1792 INGOT = class_1802.field_8620, TOTEM = class_1802.field_8288;
	class_1937 world = new class_1937(false);
	class_3222 player = new class_3222(world);
	class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Every call starts with two items, so left 1 means one was consumed, and 2 means the item was
	 * kept or swapped one for one.
	 */
	void check(class_2248 block, class_1792 item, class_1269 result, class_2248 after, int left) {
		world.method_8501(pos, block.method_9564());
		player.method_6122(class_1268.MAIN_HAND, new class_1799(item, 2));
		assertEquals(result, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, new class_3965(pos)));
		assertTrue(world.method_8320(pos).method_27852(after));
		assertEquals(left, player.method_5998(class_1268.MAIN_HAND).method_7947());
	}

	@Test
	void startRegistersTheBlocksAndListeners() {
		// Exact list: only the three blocks, in BlockType's declaration order; 6 counts every
		// registered use-block listener.
		assertEquals("[mobpvp:industrial_oven_block, mobpvp:industrial_oven, mobpvp:heavy_crusher_head]", class_7923.field_41175.method_10235().toString());
		assertEquals(6, UseBlockCallback.EVENT.listeners.size());
	}

	@Test
	void conversionsUseOneIngotOrFurnaceButKeepTheAxe() {
		// Each row resets the block. Iron with field_8620 becomes INDUSTRIAL_OVEN_BLOCK, that
		// block with field_8732 becomes INDUSTRIAL_OVEN, and a new class_1743 item stays in hand
		// (2 left) while giving HEAVY_CRUSHER_HEAD.
		check(IRON, INGOT, SUCCESS, INDUSTRIAL_OVEN_BLOCK, 1);
		check(INDUSTRIAL_OVEN_BLOCK, class_1802.field_8732, SUCCESS, INDUSTRIAL_OVEN, 1);
		check(INDUSTRIAL_OVEN_BLOCK, new class_1743(new class_1792.class_1793()), SUCCESS, HEAVY_CRUSHER_HEAD, 2);
	}

	@Test
	void otherItemsBlocksAndClientWorldsPass() {
		check(IRON, class_1802.field_8477, PASS, IRON, 2);
		check(COPPER, INGOT, PASS, COPPER, 2);
		check(INDUSTRIAL_OVEN, INGOT, PASS, INDUSTRIAL_OVEN, 2);
		// Swaps in a world built with true; the iron-and-ingot use that succeeds above must now
		// pass and spawn nothing.
		world = new class_1937(true);
		player = new class_3222(world);
		check(IRON, INGOT, PASS, IRON, 2);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void totemOnIronBlockSummonsGolemThatPutsTheBlockBackOnDeath() {
		check(IRON, TOTEM, SUCCESS, AIR, 1);
		TheGreatProtectorGolemEntity golem = (TheGreatProtectorGolemEntity) world.entities.get(0);
		// 64 is pos's y, so the golem spawned on the cleared block's level.
		assertEquals(64, golem.method_23318());
		golem.method_6078(new class_1282());
		assertTrue(world.method_8320(pos).method_27852(IRON));
	}

	@Test
	void totemOnCopperBlockSummonsBulwark() {
		check(COPPER, TOTEM, SUCCESS, AIR, 1);
		assertInstanceOf(BulwarkEntity.class, world.entities.get(0));
	}

	@Test
	void industrialOvenSmeltsTheWholeRawIronStack() {
		// Block and count both stay the same (2), so only the item kind shows the swap.
		check(INDUSTRIAL_OVEN, class_1802.field_33400, SUCCESS, INDUSTRIAL_OVEN, 2);
		assertTrue(player.method_5998(class_1268.MAIN_HAND).method_31574(INGOT));
	}
}
