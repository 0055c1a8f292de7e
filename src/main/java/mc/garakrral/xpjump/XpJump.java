/*
 * Contract for ridden entities that take a rider's jump strength, say whether a jump is allowed
 * now, and start or stop the jump.
 */
package mc.garakrral.xpjump;

/**
 * Interface que deben implementar las entidades montables (mounts)
 * que soporten la habilidad de salto con XP.
 */
public interface XpJump {

    /**
     * Guarda la fuerza del salto recibida del cliente.
     */
    void setJumpStrength(int strength);

    /**
     * ¿Puede saltar ahora?
     */
    boolean canJump();

    /**
     * Inicia el salto con la fuerza indicada.
     */
    void startJumping(int strength);

    /**
     * Termina el salto.
     */
    void stopJumping();

    /**
     * Tiempo de recarga. Por defecto 0 (sin cooldown).
     */
    default int getJumpCooldown() {
        // Implementers that don't override this report no cooldown.
        return 0;
    }
}
