/*
 * A FlowerBlock built on Material.f_76300_ without a colour argument, with a non-zero strength
 * pair (1.3, 0.5) and the extra m_60993_() step. Unlike its siblings it reports CAVE as its plant
 * type, and it does not override drops.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TwistedYommercragBlock extends FlowerBlock {
	public TwistedYommercragBlock() {
		super(MobEffects.f_19618_, 0, Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 0.5f).m_60993_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CAVE for every position, where most plants here return PLAINS.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; restricts TWISTED_YOMMERCRAG to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.TWISTED_YOMMERCRAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
