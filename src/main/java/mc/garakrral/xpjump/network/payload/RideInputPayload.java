/*
 * Carries two rider input flags, forward and sprintBrake, from client to server under the
 * ride_input ID.
 */
package mc.garakrral.xpjump.network.payload;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record RideInputPayload(boolean forward, boolean sprintBrake) implements class_8710 {

    public static final class_8710.class_9154<RideInputPayload> ID =
        new class_8710.class_9154<>(class_2960.method_60655("mobpvp", "ride_input"));

    /**
     * Both flags use the same boolean codec and are written and read in declaration order, forward
     * first.
     */
    public static final class_9139<class_2540, RideInputPayload> CODEC =
        class_9139.method_56435(
            class_9135.field_48547, RideInputPayload::forward,
            class_9135.field_48547, RideInputPayload::sprintBrake,
            RideInputPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
