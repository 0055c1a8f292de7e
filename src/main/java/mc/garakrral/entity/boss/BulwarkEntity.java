/*
 * A boss mob that fights with melee plus custom fireball, TNT, zombie-summoning and block-breaking
 * goals, and shows its health on a boss bar. The bar is created once per entity. Players are added
 * to it when they start tracking the mob and removed when they stop. Each tick sets the bar's fill
 * from current over maximum health. On the server side only, death drops a fixed set of extra item
 * stacks.
 */
package mc.garakrral.entity.boss;

import mc.garakrral.entity.goal.boss.BreakBlockGoal;
import mc.garakrral.entity.goal.boss.FireballAttackGoal;
import mc.garakrral.entity.goal.boss.SummonZombieGoal;
import mc.garakrral.entity.goal.boss.TntSpawnGoal;
import mc.garakrral.entity.mob.GoblinEntity;
import mc.garakrral.entity.mob.GoblinHorseEntity;
import mc.garakrral.entity.mob.HunterEntity;
import mc.garakrral.entity.mob.MadSkeletonEntity;
import mc.garakrral.entity.mob.MadZombieEntity;
import mc.garakrral.item.ItemType;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BulwarkEntity extends class_1314 {

    /**
     * One bar per boss; its viewer list changes only through the two tracking callbacks below.
     */
    private final class_3213 bossBar;

    public BulwarkEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.bossBar = new class_3213(class_2561.method_43470("Bulwark"),
                class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);
    }

    /**
     * Lower priority numbers win when goals compete for the same controls, so swimming and melee
     * come before the custom attacks, and block breaking comes last.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new FireballAttackGoal(this));
        this.field_6201.method_6277(3, new TntSpawnGoal(this));
        this.field_6201.method_6277(4, new SummonZombieGoal(this));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8,new BreakBlockGoal(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        // Any other class_1314 becomes a target except this entity, other Bulwarks and the listed
        // mod and class_1642/class_1613 types, so the boss never turns on its own kind.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1314.class, 10, true, true, entity ->
                entity != this && !(entity instanceof MadZombieEntity) && !(entity instanceof BulwarkEntity)
                && !(entity instanceof MadSkeletonEntity) && !(entity instanceof class_1642)
                        && !(entity instanceof class_1613)
                        && !(entity instanceof GoblinEntity) && !(entity instanceof GoblinHorseEntity) && !(entity instanceof HunterEntity)));
        // Retaliates against whatever damages it, at lower priority than the two searches above.
        this.field_6185.method_6277(3, new class_1399(this));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Float ratio in the range 0 to 1; with the 300 maximum set in createAttributes, 150
        // health gives 0.5, a half-filled bar.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Without this a player who comes into range would never see the bar.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        // Removing here keeps players who leave tracking range from holding a stale bar.
        this.bossBar.method_14089(player);
    }

    /**
     * Always false, so this entity is never treated as a baby.
     */
    public boolean method_6109() {
        return false;
    }

    public class_3213 getBossBar() {
        return this.bossBar;
    }

    /**
     * Starts from class_1642's attribute set and replaces three values: 300 maximum health, 1.0
     * attack damage and 0.3 movement speed.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 300.0)
                .method_26868(class_5134.field_23721, 1.0)
                .method_26868(class_5134.field_23719, 0.3);
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        super.method_16077(source, causedByPlayer);
        // Drops are spawned only on the server; the client skips them.
        if (!this.method_37908().method_8608()) {
            this.method_5775(new class_1799(class_1802.field_8477, 8));
            this.method_5775(new class_1799(class_1802.field_22021, 1));
            this.method_5775(new class_1799(ItemType.COPPER_STICK, 2));
            this.method_5775(new class_1799(ItemType.KALP_ITEM, 2));
        }
    }
}
