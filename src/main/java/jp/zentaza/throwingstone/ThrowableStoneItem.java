/*
 * An Item subclass whose m_7203_ override, given a level, player and hand, plays a sound at the
 * player's position. When the level's f_46443_ flag is false, it also builds a ThrownStone from
 * the held stack. It then records a stat and may take one item off the stack. The private
 * playSound helper only forwards its arguments to level.m_6263_ with a null first argument.
 */
package jp.zentaza.throwingstone;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableStoneItem extends Item {
    public ThrowableStoneItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        // Pitch is 0.4 divided by (r * 0.4 + 0.8), where r comes from m_188501_; r = 0.5 gives 0.4
        // / 1.0 = 0.4, and r = 0 gives 0.5.
        playSound(level, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12473_,
                SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));

        // The projectile is created and handed to m_7967_ only when f_46443_ is false; the sound,
        // stat and stack change run either way.
        if (!level.f_46443_) {
            var thrownStone = new ThrownStone(level, player);
            thrownStone.m_37446_(itemStack);
            thrownStone.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5F, 1.0F);

            level.m_7967_(thrownStone);
        }

        player.m_36246_(Stats.f_12982_.m_12902_(this));
        // The stack shrinks by one through m_41774_ unless the f_35937_ flag on m_150110_ is set.
        if (!player.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }

        // The flag passed to m_19092_ comes straight from level.m_5776_().
        return InteractionResultHolder.m_19092_(itemStack, level.m_5776_());
    }

    private void playSound(Level level, double x, double y, double z, SoundEvent soundEvent, SoundSource soundSource, float volume, float pitch) {
        level.m_6263_(null, x, y, z, soundEvent, soundSource, volume, pitch);
    }
}
