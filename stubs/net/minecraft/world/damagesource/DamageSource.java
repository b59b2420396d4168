// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
    /**
     * Ignores both entities in this stub, whereas Minecraft's damage source records them.
     */
    public static DamageSource m_19361_(Object projectile, Object owner) { return new DamageSource(); }
}
