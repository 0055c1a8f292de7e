/*
 * Tests TheGreatProtectorGolemEntity in a world built with false. JUnit makes a new instance per
 * test, so world and golem are fresh each time, while KnotClient.launch runs the entry points only
 * once for the whole JVM.
 */
package mc.garakrral.entity.boss;

import static org.junit.jupiter.api.Assertions.*;

import mc.garakrral.entity.EntityType;
import mc.garakrral.entity.passive.MiniIronGolemEntity;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GolemTest {
	class_1937 world = new class_1937(false);
	TheGreatProtectorGolemEntity golem = EntityType.THE_GREAT_PROTECTOR_GOLEM.method_5883(world);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	/**
	 * The tick is needed because division happens in a goal run by method_5773, not in the damage
	 * call; only entities whose class is exactly MiniIronGolemEntity are counted.
	 */
	long hitAndCountMinis(float damage) {
		golem.method_5643(new class_1282(), damage);
		golem.method_5773();
		return world.entities.stream().filter(entity -> entity.getClass() == MiniIronGolemEntity.class).count();
	}

	@Test
	void dividesIntoTwoMiniGolemsOnceAtHalfHealth() {
		// With a maximum of 250, 124 damage leaves 126, above 125. One more reaches 125 and makes
		// two minis, and 50 more finds the goal already spent.
		assertEquals(250, golem.method_6063());
		assertEquals(0, hitAndCountMinis(124));
		assertEquals(2, hitAndCountMinis(1));
		assertEquals(2, hitAndCountMinis(50));
	}

	@Test
	void deathCallbackRunsOnTheServerOnlyAndALaterOneReplacesIt() {
		// runs[0] would count the replaced callback or the one on the world built with true, so
		// {0, 1} means neither of them ran.
		int[] runs = new int[2];
		golem.setOnDeath(() -> runs[0]++);
		golem.setOnDeath(() -> runs[1]++);
		golem.method_6078(new class_1282());
		TheGreatProtectorGolemEntity onClient = EntityType.THE_GREAT_PROTECTOR_GOLEM.method_5883(new class_1937(true));
		onClient.setOnDeath(() -> runs[0]++);
		onClient.method_6078(new class_1282());
		assertArrayEquals(new int[] {0, 1}, runs);
	}

	@Test
	void stepPlaysWalkGrass() {
		golem.method_5712(null, null);
		assertEquals("[class_3414[id=mobpvp:walk_grass]]", world.playedSounds.toString());
	}
}
