// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Object> particles = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public RandomSource m_213780_() { return new Random()::nextFloat; }
    public boolean m_5776_() { return f_46443_; }
    public void m_7967_(Entity entity) { entities.add(entity); }
    public void m_6263_(Object... soundAndPlace) {}
    public void m_7106_(Object particle, double... placeAndSpeed) { particles.add(particle); }
    /**
     * Calls the entity's handler directly on either side, whereas Minecraft's server sends the
     * event to clients.
     */
    public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }
    public interface RandomSource {
        float m_188501_();
    }
}
