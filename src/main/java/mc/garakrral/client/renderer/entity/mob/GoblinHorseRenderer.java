/*
 * Draws every GoblinHorseEntity with a horse model baked from a model layer and one fixed texture,
 * whatever the entity's state.
 */
package mc.garakrral.client.renderer.entity.mob;

import mc.garakrral.entity.mob.GoblinHorseEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_549;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GoblinHorseRenderer extends class_927<GoblinHorseEntity, class_549<GoblinHorseEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/horse/horse_zombie.png");

    public GoblinHorseRenderer(class_5617.class_5618 context) {
        // The 0.7f is the shadow radius handed to the parent mob renderer.
        super(context, new class_549<>(context.method_32167(class_5602.field_27602)), 0.7f);
    }

    @Override
    public class_2960 method_3931(GoblinHorseEntity entity) {
        return TEXTURE;
    }
}
