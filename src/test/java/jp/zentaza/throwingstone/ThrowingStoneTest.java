/*
 * Checks the throwing stone on a server-side Level: using the item spawns one stone and spends one
 * item, and a stone hit damages a player but not an iron golem, spawns particles and removes the
 * stone.
 */
package jp.zentaza.throwingstone;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.Test;

public class ThrowingStoneTest {
    @Test
    public void throwAddsAStoneAndUsesAnItem() {
        var player = new Player(new Level(false));
        player.mainHand = new ItemStack(ThrowingStoneMod.ITEM_THROWABLE_STONE.get(), 5);
        player.mainHand.item.m_7203_(player.f_19853_, player, null);
        assertEquals(1, player.f_19853_.entities.size());
        // One throw spends one stone, so the stack goes from 5 to 4.
        assertEquals(4, player.mainHand.count);
    }

    @Test
    public void hitHurtsButNotAnIronGolemThenBurstsAndRemovesTheStone() {
        var level = new Level(false);
        for (LivingEntity target : new LivingEntity[] {new Player(level), new IronGolem(level)}) {
            var stone = new ThrownStone(level, target);
            level.m_7967_(stone);
            stone.m_6532_(new EntityHitResult(target));
            // A player drops from 20 to 18, so one hit deals 2 damage, while the golem stays at
            // 20.
            assertEquals(target instanceof IronGolem ? 20 : 18, target.health, 0);
        }
        assertEquals(16, level.particles.size());
        // Each stone has removed itself after its hit, leaving no entities.
        assertEquals(0, level.entities.size());
    }
}
