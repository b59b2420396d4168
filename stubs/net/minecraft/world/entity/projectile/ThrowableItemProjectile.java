// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    private ItemStack item;
    private Entity owner;
    protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }
    protected ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { super(level); }
    protected ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level) { super(level); this.owner = owner; }
    protected abstract Item m_7881_();
    public void m_37446_(ItemStack stack) { item = new ItemStack(stack.item, 1); }
    public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_(), 1) : item; }
    public Entity m_37282_() { return owner; }
    /**
     * Sets no velocity in this stub, unlike Minecraft's.
     */
    public void m_37251_(Entity shooter, float... rotationAndSpeed) {}
    protected void m_5790_(EntityHitResult hitResult) {}
    /**
     * Dispatches only entity hits in this stub, whereas Minecraft's also routes block hits.
     */
    protected void m_6532_(HitResult hitResult) { if (hitResult instanceof EntityHitResult entityHit) m_5790_(entityHit); }
}
