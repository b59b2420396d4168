// Stand-in.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.LivingEntity {
    /**
     * Takes only a level; Minecraft's constructor also takes an EntityType.
     */
    public IronGolem(net.minecraft.world.level.Level level) { super(level); }
}
