/*
 * An item in the tools tab whose use on a block first takes the superclass result and then runs
 * BabbaHoundStarRightClickedOnBlockProcedure.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.BabbaHoundStarRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BabbaHoundStarItem extends Item {
	public BabbaHoundStarItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives no arguments, so it cannot see the context, and nothing it does
		// changes retval.
		BabbaHoundStarRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
