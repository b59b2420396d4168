/*
 * Keeps the mod's item and stone entity type as Guava memoized suppliers, so each is built on its
 * first get() and that same instance is returned afterwards.
 */
package jp.zentaza.throwingstone;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("throwingstone")
public class ThrowingStoneMod {
    public static final Supplier<Item> ITEM_THROWABLE_STONE = Suppliers.memoize(() -> new ThrowableStoneItem(new Item.Properties()));
    /**
     * The builder gets ThrownStone::new as its factory and MISC as its category, and builds under
     * the id thrown_stone.
     */
    public static final Supplier<EntityType<ThrownStone>> THROWN_STONE = Suppliers.memoize(
            () -> EntityType.Builder.<ThrownStone>m_20704_(ThrownStone::new, MobCategory.MISC).m_20712_("thrown_stone"));
}
