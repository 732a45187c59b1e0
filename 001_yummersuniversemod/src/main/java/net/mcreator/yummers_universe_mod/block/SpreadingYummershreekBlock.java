/*
 * Defines a block that converts yummerdirt into more of itself, trying one position per call of
 * m_7455_. Apart from that it follows the tier-gated pattern: harvesting needs a TieredItem, and
 * drops fall back to one copy. Its ForgeSoundType reuses the step sound for step, hit and fall,
 * with separate break and place sounds.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * The shreek block that spreads: on a random tick it turns one yummerdirt block next to it into
 * itself.
 */
public class SpreadingYummershreekBlock extends Block {
	public SpreadingYummershreekBlock() {
		super(Properties.m_60944_(Material.f_76310_, MaterialColor.f_76363_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-break")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")))).m_60913_(2f, 15f).m_60999_().m_60956_(0.4f).m_60967_(0.4f).m_60977_());
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Harvest is allowed only for a TieredItem whose tier's m_6604_() is 0 or higher; every other
	 * item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * A non-empty inherited list passes through; an empty one becomes a single copy of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Each axis gets nextInt(3) - 1, which is -1, 0 or 1, so the target is one of 27 cells in
		// the 3x3x3 cube around pos, diagonals and pos itself included. For example, draws of 2,
		// 0, 1 give offset (1, -1, 0). With a single yummerdirt neighbour, one call hits it with a
		// chance of 1 in 27.
		BlockPos target = pos.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		// Only a target whose state matches YUMMERDIRT's block is overwritten, with this block's
		// m_49966_() state. A miss changes nothing, and no second position is tried in the same
		// call.
		if (world.m_8055_(target).m_60713_(YummersWorldModModBlocks.YUMMERDIRT.get()))
			world.m_46597_(target, this.m_49966_());
	}
}
