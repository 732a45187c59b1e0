/*
 * Builds a hoe on a one-off anonymous tier and adds two procedure hooks on top of the base hoe
 * behaviour: one after a right-click on a block and one after the item is crafted.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.YeroniumCraftProcedure;
import net.mcreator.yummers_universe_mod.procedures.YeroniumHoeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YeroniumHoeItem extends HoeItem {
	public YeroniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// A durability of 1 means the first use that damages the hoe breaks it.
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// The 0 passed to the hoe constructor below is added to this -1 bonus.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so no material can repair this hoe.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base hoe runs first, tilling where it can; the procedure then gets the clicked
		// block's coordinates and the context's player whatever the result, and the base result is
		// what comes back.
		InteractionResult retval = super.m_6225_(context);
		YeroniumHoeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base crafting handling runs before the procedure, which takes no arguments and so learns
		// nothing about the crafter or the stack.
		super.m_7836_(itemstack, world, entity);
		YeroniumCraftProcedure.execute();
	}
}
