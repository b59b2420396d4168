// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class Item {
    public Item(Properties properties) {}
    /**
     * Returns null in this stub, whereas Minecraft's base use returns a pass result.
     */
    public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return null; }
    public static class Properties {}
}
