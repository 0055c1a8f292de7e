/*
 * Holds the client model layer keys for the snot ball and the golem; each pairs a mobpvp
 * identifier with the layer name main, so only the path tells them apart.
 */
package mc.garakrral.client.renderer.entity.model.layer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class EntityModelLayers {
    public static final class_5601 SNOT_BALL_LAYER = new class_5601(class_2960.method_60655("mobpvp", "snot_ball"), "main");
    public static final class_5601 GOLEM_LAYER = new class_5601(class_2960.method_60655("mobpvp", "the_great_protector_golem_model"), "main");
}
