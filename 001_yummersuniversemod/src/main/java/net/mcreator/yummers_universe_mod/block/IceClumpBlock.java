/*
 * Defines a block built on FlowerBlock, with MobEffects.f_19611_ and 80 passed to the super
 * constructor and properties chained from Material.f_76300_ and MaterialColor.f_76421_. A
 * client-only static hook sets its render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceClumpBlock extends FlowerBlock {
	public IceClumpBlock() {
		super(MobEffects.f_19611_, 80, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76421_).m_60910_().m_60918_(SoundType.f_56712_).m_60913_(0.5f, 0.0f).m_60993_());
	}

	/**
	 * Returns the literal 80, the same value as the constructor's second argument, so changing one
	 * without the other makes them disagree.
	 */
	@Override
	public int m_53522_() {
		return 80;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is static, so it reaches the block through YummersWorldModModBlocks.ICE_CLUMP
		// instead of this, and its predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ICE_CLUMP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
