/*
 * Drives an XP-charged jump from the client: each tick while the player rides an XpJump it sends
 * movement input, turns the experience bar into a charge meter, and while Space is held builds
 * strength it reports to the server until release. Vanilla XP is saved on mounting and restored on
 * dismounting, with all state static across ticks.
 */
package mc.garakrral.client.xpjump;

import mc.garakrral.xpjump.XpJump;
import mc.garakrral.xpjump.network.payload.RideInputPayload;
import mc.garakrral.xpjump.network.payload.SetStrengthPayload;
import mc.garakrral.xpjump.network.payload.StopJumpPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class XpJumpClient {

    /**
     * True from the first charging tick until Space is released, so release sends one
     * StopJumpPayload.
     */
    private static boolean charging = false;
    /**
     * Charge from 0 to 100, rising 2 per tick, so a full charge takes 50 ticks.
     */
    private static int strength = 0;

    private static int savedLevel = 0;
    private static float savedProgress = 0f;
    private static boolean wasRiding = false;

    public static void init() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            boolean isRidingXpJump = client.field_1724.method_5854() instanceof XpJump;
            // Polls raw keys. This ignores keybindings and open screens.
            boolean pressed = GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_SPACE) == GLFW.GLFW_PRESS;
            boolean canJump = isRidingXpJump && client.field_1724.method_5854().method_24828();

            boolean forward = GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_W) == GLFW.GLFW_PRESS;
            boolean sprintBrake = GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_LEFT_ALT) == GLFW.GLFW_PRESS;

            if (isRidingXpJump) {
                ClientPlayNetworking.send(new RideInputPayload(forward, sprintBrake));
            }

            // Save/restore vanilla XP
            if (isRidingXpJump && !wasRiding) {
                // Captured only on the mounting tick, before the bar is overwritten below, so the
                // restore gets the player's own values.
                savedLevel = client.field_1724.field_7520;
                savedProgress = client.field_1724.field_7510;
                wasRiding = true;
            } else if (!isRidingXpJump && wasRiding) {
                client.field_1724.field_7520 = savedLevel;
                client.field_1724.field_7510 = savedProgress;
                wasRiding = false;
            }

            if (isRidingXpJump) {
                client.field_1724.field_7520 = strength;
                // Strength 40 shows level 40 with the bar 40% full; this runs before the update
                // below, so the display lags one tick.
                client.field_1724.field_7510 = strength / 100f;
            }

            // Off the ground, holding Space keeps the charge without adding to it.
            if (pressed && canJump) {
                charging = true;
                strength += 2;
                if (strength > 100) strength = 100;
                ClientPlayNetworking.send(new SetStrengthPayload(strength));
            }

            if (!pressed && charging) {
                charging = false;
                ClientPlayNetworking.send(new StopJumpPayload());
                strength = 0;
            }
        });
    }
}
