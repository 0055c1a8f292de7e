/*
 * Registers three client-to-server payload types and a receiver for each, so a rider's input
 * reaches the entity they ride. Each receiver takes the sending player, hands its work to the
 * server's executor, looks up the player's vehicle and acts only if that vehicle has the expected
 * type; otherwise the packet is ignored. Ride input goes only to SnotBallEntity, while strength
 * and stop packets go to any XpJump.
 */
package mc.garakrral.xpjump.network;

import mc.garakrral.entity.passive.SnotBallEntity;
import mc.garakrral.xpjump.XpJump;
import mc.garakrral.xpjump.network.payload.RideInputPayload;
import mc.garakrral.xpjump.network.payload.SetStrengthPayload;
import mc.garakrral.xpjump.network.payload.StopJumpPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class XpJumpServer {

    /**
     * Call once at startup; the codecs are registered first because the receivers below are keyed
     * on the same IDs.
     */
    public static void register() {
        // Registrar payloads C2S
        PayloadTypeRegistry.playC2S().register(SetStrengthPayload.ID,  SetStrengthPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(StopJumpPayload.ID,     StopJumpPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(RideInputPayload.ID,    RideInputPayload.CODEC);

        // Inputs de carrera
        ServerPlayNetworking.registerGlobalReceiver(RideInputPayload.ID, (payload, context) -> {
            class_3222 player = context.player();
            context.server().execute(() -> {
                class_1297 vehicle = player.method_5854();
                if (vehicle instanceof SnotBallEntity s) {
                    s.setRiderForward(payload.forward());
                    s.setRiderSprintBrake(payload.sprintBrake());
                }
            });
        });

        ServerPlayNetworking.registerGlobalReceiver(SetStrengthPayload.ID, (payload, context) -> {
            class_3222 player = context.player();
            context.server().execute(() -> {
                class_1297 vehicle = player.method_5854();
                // A strength is stored only while canJump() is true; otherwise it is dropped with
                // no reply, and no jump is started here.
                if (vehicle instanceof XpJump x && x.canJump()) {
                    x.setJumpStrength(payload.strength());
                }
            });
        });

        ServerPlayNetworking.registerGlobalReceiver(StopJumpPayload.ID, (payload, context) -> {
            class_3222 player = context.player();
            context.server().execute(() -> {
                class_1297 vehicle = player.method_5854();
                // Stop is forwarded without checking canJump(), so it reaches any XpJump vehicle.
                if (vehicle instanceof XpJump x) {
                    x.stopJumping();
                }
            });
        });
    }
}
