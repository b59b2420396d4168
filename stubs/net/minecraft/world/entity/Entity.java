// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
    public final net.minecraft.world.level.Level f_19853_;
    protected Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
    /**
     * These position and rotation getters always return 0 in this stub, unlike Minecraft's.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public void m_6469_(Object source, float amount) {}
    public void m_7822_(byte id) {}
    public void m_146870_() { f_19853_.entities.remove(this); }
}
