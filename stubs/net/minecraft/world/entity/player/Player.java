// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public net.minecraft.world.item.ItemStack mainHand;
    private final Abilities abilities = new Abilities();
    public Player(net.minecraft.world.level.Level level) { super(level); }
    /**
     * Ignores the hand and always returns mainHand, unlike Minecraft's per-hand lookup.
     */
    public net.minecraft.world.item.ItemStack m_21120_(Object hand) { return mainHand; }
    public void m_36246_(Object stat) {}
    public Abilities m_150110_() { return abilities; }
    public static class Abilities {
        public boolean f_35937_;
    }
}
