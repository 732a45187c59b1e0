/*
 * A FlowerBlock that is highly flammable, counts as a PLAINS plant and is tinted on the client.
 * getFlammability and getFireSpreadSpeed return 100 and 60 for every face, and getPlantType
 * reports PLAINS. Two static client-only hooks register its render layer and its color function.
 * Both read YummersWorldModModBlocks.YUMMERSHRUB.get(), so they must run after that entry has a
 * value.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;

public class YummershrubBlock extends FlowerBlock {
	public YummershrubBlock() {
		// The superclass receives MobEffects.f_19618_ with a duration of 0, and m_60913_ gets 0
		// for both values. m_7381_ is not overridden, so the items come entirely from the
		// superclass.
		super(MobEffects.f_19618_, 0, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60993_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YUMMERSHRUB.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When world or pos is null, no per-position lookup is possible, so the fixed result of
		// GrassColor.m_46415_(0.5, 1.0) is returned. Otherwise BiomeColors.m_108793_ supplies the
		// color for that world and position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, YummersWorldModModBlocks.YUMMERSHRUB.get());
	}
}
