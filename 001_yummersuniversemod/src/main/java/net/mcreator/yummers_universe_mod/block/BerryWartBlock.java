/*
 * Defines a flower-type plant that may only stand on COOLED_GRASSER. m_7898_ looks up the block
 * directly below the position and passes it to m_6266_, which accepts only that one block type.
 * Breaking it drops the loot table's result, or a single BERRY_WART_BRANCH when that result is
 * empty. A static client-only helper registers its render layer from the BERRY_WART registry
 * entry.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerryWartBlock extends FlowerBlock {

	public BerryWartBlock() {
		super(MobEffects.f_19596_, 80,
				Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60910_().m_60918_(SoundType.f_56712_).m_60966_());
	}

	@Override
	public int m_53522_() {
		return 80;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result falls through to the single-branch fallback; any non-empty result
		// is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.BERRY_WART_BRANCH.get()));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground block, including vanilla grass or dirt, is rejected.
		return groundState.m_60713_(YummersWorldModModBlocks.COOLED_GRASSER.get());
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground checked is the block one below the plant, not the plant's own position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground's position is passed instead of the plant's, so m_6266_ receives the position
		// of the block it is judging.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.BERRY_WART.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
