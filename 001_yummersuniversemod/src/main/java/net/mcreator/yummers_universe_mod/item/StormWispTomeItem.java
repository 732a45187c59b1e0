/*
 * Declares a TAB_YUMMERS_MIS item with 16 in place of the usual 64 and Rarity.UNCOMMON. Used on a
 * block, it runs StormWispTomeRightClickedOnBlockProcedure with the level, the block position and
 * the player, and returns the superclass result.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.StormWispTomeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StormWispTomeItem extends Item {
	public StormWispTomeItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept, so the procedure's effect never changes what the use
		// reports.
		InteractionResult retval = super.m_6225_(context);
		// The player from m_43723_ may be null when no player is behind the use, and it is passed
		// on as is.
		StormWispTomeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
