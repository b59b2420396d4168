// Stand-in.
package net.minecraft.core.particles;

/**
 * Stores a String type where Minecraft takes a ParticleType.
 */
public record ItemParticleOption(String type, net.minecraft.world.item.ItemStack stack) implements ParticleOptions {
}
