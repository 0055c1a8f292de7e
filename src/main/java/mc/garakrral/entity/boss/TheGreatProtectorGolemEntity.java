/*
 * An iron-golem-style guardian boss built on MiniIronGolemEntity. It uses its own goal list with a
 * division goal near the top and fights players, class_1569 mobs and class_1548 mobs. An optional
 * callback, set from outside, runs on the server after the normal death handling. Footsteps always
 * play one fixed mod sound.
 */
package mc.garakrral.entity.boss;

import mc.garakrral.entity.goal.GolemDivisionGoal;
import mc.garakrral.entity.passive.MiniIronGolemEntity;
import mc.garakrral.sound.SoundType;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1372;
import net.minecraft.class_1376;
import net.minecraft.class_1397;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5274;
import net.minecraft.class_5398;

public class TheGreatProtectorGolemEntity extends MiniIronGolemEntity {

    private Runnable onDeathCallback;

    public TheGreatProtectorGolemEntity(class_1299<? extends MiniIronGolemEntity> type, class_1937 world) {
        super(type, world);
        // Sets the method_6499 flag to false for every new instance, before any goal runs.
        this.method_6499(false);
    }

    /**
     * Starts from class_1439's attributes: 250 maximum health, 0.45 movement speed and 25 attack
     * damage.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1439.method_26886()
                .method_26868(class_5134.field_23716, 250.0)
                .method_26868(class_5134.field_23719, 0.45)
                .method_26868(class_5134.field_23721, 25.0);
    }

    @Override
    protected void method_5959() {
        // There is no super call, so the parent's goals are replaced rather than added to.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new GolemDivisionGoal(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(3, new class_1369(this, 0.9, 32.0F));
        this.field_6201.method_6277(4, new class_4291(this, 0.6, false));
        this.field_6201.method_6277(5, new class_5274(this, 0.6));
        this.field_6201.method_6277(6, new class_1372(this));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(8, new class_1376(this));

        this.field_6185.method_6277(1, new class_1397(this));
        this.field_6185.method_6277(2, new class_1399(this));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, true));
        // Searches with chance 5 and neither visibility nor navigation checks, accepting only
        // class_1308 instances that are also class_1569.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, 5, false, false, entity -> entity instanceof class_1569));
        this.field_6185.method_6277(5, new class_1400<>(this, class_1548.class, true));
        this.field_6185.method_6277(6, new class_5398<>(this, false));
    }

    /**
     * Holds a single callback; a later call replaces the earlier one, and null disables it.
     */
    public void setOnDeath(Runnable runnable) {
        this.onDeathCallback = runnable;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        // Runs after super so death processing is done first; skipped on the client and when no
        // callback is set.
        if (this.onDeathCallback != null && !this.method_37908().method_8608()) {
            this.onDeathCallback.run();
        }
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores the block position and state, so every step plays the same sound at volume 0.15
        // and pitch 1.0.
        this.method_5783(SoundType.WALK_GRASS, 0.15F, 1.0F);
    }
}
