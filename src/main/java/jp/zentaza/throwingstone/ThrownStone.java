/*
 * A ThrowableItemProjectile whose constructors tie it to the THROWN_STONE entity type from
 * ThrowingStoneMod, with ITEM_THROWABLE_STONE as its default item. When m_6532_ runs with f_46443_
 * false, it sends byte 3 through m_7605_ and then calls m_146870_. m_7822_ reacts to id 3 by
 * emitting eight item particles, built from m_7846_, at the entity's position. m_5790_ applies 2
 * damage to the hit entity, or 0 to an IronGolem, with a source built from this stone and
 * m_37282_.
 */
package jp.zentaza.throwingstone;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownStone extends ThrowableItemProjectile {
    public ThrownStone(EntityType<? extends ThrownStone> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownStone(Level level, LivingEntity entity) {
        super(ThrowingStoneMod.THROWN_STONE.get(), entity, level);
    }

    public ThrownStone(Level level, double x, double y, double z) {
        super(ThrowingStoneMod.THROWN_STONE.get(), x, y, z, level);
    }

    protected Item m_7881_() {
        return ThrowingStoneMod.ITEM_THROWABLE_STONE.get();
    }

    private ParticleOptions getParticle() {
        return new ItemParticleOption(ParticleTypes.f_123752_, this.m_7846_());
    }

    public void m_7822_(byte id) {
        // Only id 3 is handled; any other byte leaves this method without effect.
        if (id == 3) {
            ParticleOptions particleOptions = this.getParticle();

            for(int i = 0; i < 8; ++i) {
                this.f_19853_.m_7106_(particleOptions, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }

    protected void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        Entity hitEntity = entityHitResult.m_82443_();
        // An IronGolem target still receives the m_6469_ call, only with an amount of 0.
        int damage = 2;
        if (hitEntity instanceof IronGolem) {
            damage = 0;
        }
        hitEntity.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage);
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        if (!this.f_19853_.f_46443_) {
            // Byte 3 must match the id checked in m_7822_, or the particle burst never plays.
            this.f_19853_.m_7605_(this, (byte)3);
            this.m_146870_();
        }
    }
}
