/*
 * Defines a TAB_YUMMERS_MIS item whose only behaviour is m_6225_. That method works on the block
 * next to the clicked face, checks the player's m_36204_ permission there, and calls
 * YUMDIMPortalBlock.portalSpawn when m_46859_ holds for that position. Wear of 1 is charged only
 * after a spawn and only when a player is present.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.block.YUMDIMPortalBlock;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the yumdim portal: used on a block face with air in front of it, it lights the
 * portal there and wears by 1.
 */
public class YUMDIMItem extends Item {
	public YUMDIMItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// m_142300_ with the clicked face moves one block off the clicked block; clicking the top
		// of a block at y = 64 targets y = 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A null player skips this check and goes straight to the spawn attempt.
		if (entity != null && !entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// When m_46859_ is false nothing is spawned, no wear is taken, and FAIL is returned.
			if (world.m_46859_(pos)) {
				YUMDIMPortalBlock.portalSpawn(world, pos);
				// With no player there is no one to charge, so the stack is left untouched after a
				// spawn.
				if (entity != null)
					itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			// SUCCESS is reached only through the spawn branch above.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
