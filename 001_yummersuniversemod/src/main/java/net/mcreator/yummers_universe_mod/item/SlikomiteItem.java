/*
 * Declares a plain TAB_YUMMERS_MIS item that adds one hook, m_7836_. The hook keeps the inherited
 * handling and then hands only the world to SlikomiteItemIsCraftedsmeltedProcedure, so the
 * procedure never sees the stack or the player.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.SlikomiteItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlikomiteItem extends Item {
	public SlikomiteItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs first, so the procedure acts after the inherited handling has
		// finished.
		super.m_7836_(itemstack, world, entity);
		SlikomiteItemIsCraftedsmeltedProcedure.execute(world);
	}
}
