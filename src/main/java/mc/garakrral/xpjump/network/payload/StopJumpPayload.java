/*
 * Empty signal packet asking the server to end the rider's jump.
 */
package mc.garakrral.xpjump.network.payload;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record StopJumpPayload() implements class_8710 {

    public static final class_8710.class_9154<StopJumpPayload> ID =
        new class_8710.class_9154<>(class_2960.method_60655("mobpvp", "stop_jump"));

    /**
     * The record has no fields, so the codec is built from one shared instance and carries no
     * data; only the ID matters.
     */
    public static final class_9139<Object, StopJumpPayload> CODEC =
        class_9139.method_56431(new StopJumpPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
