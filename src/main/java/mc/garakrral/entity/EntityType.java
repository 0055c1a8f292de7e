/*
 * Builds five entity types as the class loads. Each one comes from a (type, world) constructor
 * reference, a width and height, and the spawn group read from the zombie type, and is stored as
 * mobpvp:<name>. register() then gives every type its default attributes. Because it reads the
 * static fields, calling it also forces them to exist first. The two bosses supply their own
 * attribute builders, while the other three borrow static builders from class_1439, class_1308 and
 * class_1496.
 */
package mc.garakrral.entity;

import mc.garakrral.entity.boss.BulwarkEntity;
import mc.garakrral.entity.boss.TheGreatProtectorGolemEntity;
import mc.garakrral.entity.mob.GoblinHorseEntity;
import mc.garakrral.entity.passive.MiniIronGolemEntity;
import mc.garakrral.entity.passive.SnotBallEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_1496;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityType {
	public static final class_1299<BulwarkEntity> BULWARK = register("bulwark", BulwarkEntity::new, 0.9f, 2.9f);
	public static final class_1299<TheGreatProtectorGolemEntity> THE_GREAT_PROTECTOR_GOLEM = register("the_great_protector_golem", TheGreatProtectorGolemEntity::new, 1.4f, 2.7f);
	public static final class_1299<MiniIronGolemEntity> MINI_IRON_GOLEM = register("mini_iron_golem", MiniIronGolemEntity::new, 0.7f, 1.35f);
	public static final class_1299<SnotBallEntity> SNOT_BALL = register("snot_ball", SnotBallEntity::new, 0.9f, 1.1f);
	public static final class_1299<GoblinHorseEntity> GOBLIN_HORSE = register("goblin_horse", GoblinHorseEntity::new, 1.4f, 1.6f);

	/**
	 * One name feeds both the id path and method_5905, so mobpvp:bulwark and the string bulwark
	 * cannot differ; width and height go to method_17687 unchanged.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, float width, float height) {
		// Spawn groups have no name in the mappings: the zombie's is taken.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mobpvp", name),
				class_1299.class_1300.method_5903(factory, class_1299.field_6051.method_5891()).method_17687(width, height).method_5905(name));
	}

	public static void register() {
		FabricDefaultAttributeRegistry.register(BULWARK, BulwarkEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_GREAT_PROTECTOR_GOLEM, TheGreatProtectorGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MINI_IRON_GOLEM, class_1439.method_26886());
		FabricDefaultAttributeRegistry.register(SNOT_BALL, class_1308.method_26828());
		FabricDefaultAttributeRegistry.register(GOBLIN_HORSE, class_1496.method_26899());
	}
}
