// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A hoe: used on the top of grass or dirt with air above, it tills it to farmland and wears by 1. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		boolean tillable = block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_152481_;
		if (!tillable || context.m_43719_() == Direction.DOWN || !level.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
