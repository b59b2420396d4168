// Stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
    public float health = 20;
    protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    /**
     * Subtracts the amount directly, skipping Minecraft's armor and invulnerability handling.
     */
    public void m_6469_(Object source, float amount) { health -= amount; }
}
