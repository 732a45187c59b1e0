/*
 * A FlowerBlock plant with MobEffects.f_19618_ for a duration of 0, sound SoundType.f_56745_ and
 * an extra m_60993_() step in its properties. It does not override drops, so only the inherited
 * loot applies. Its SYKALOS_MOSS entry is one of the grounds SykalozVineBlock accepts.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class SykalosMossBlock extends FlowerBlock {
	public SykalosMossBlock() {
		super(MobEffects.f_19618_, 0, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76417_).m_60910_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60993_());
	}

	/**
	 * Constant PLAINS for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Client-only; the SYKALOS_MOSS entry accepts RenderType.m_110463_() and no other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SYKALOS_MOSS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
