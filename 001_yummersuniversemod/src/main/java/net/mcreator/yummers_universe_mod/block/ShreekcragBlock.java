/*
 * Defines a flower-type plant with custom rock sounds that may stand only on YUMMERSHREEK or
 * YUMMERSHREEKBLOCK. m_7898_ looks up the state at pos.m_7495_() and asks m_6266_ to test it.
 * Unlike its grass and moss siblings it overrides no flammability or fire-spread methods and no
 * drops. It reports the PLAINS plant type, and its static, client-only hook targets the SHREEKCRAG
 * entry.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;

public class ShreekcragBlock extends FlowerBlock {
	public ShreekcragBlock() {
		// The five suppliers are, in order, rocksound2, rocksound3, rocksound3, rocksound1 and
		// rocksound1, each building a new SoundEvent on every call. The m_60913_ values here are
		// 1.4 and 0.5, and m_60993_ is added.
		super(MobEffects.f_19610_, 0, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76421_).m_60910_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")))).m_60913_(1.4f, 0.5f).m_60993_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The test is a pure identity check against the two registry entries. Any other ground,
		// including this block itself, fails.
		return groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEK.get()) || groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEKBLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The looked-up position is forwarded, not pos, so m_6266_ sees the ground's own
		// coordinates.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the m_110463_() render type passes for the looked-up block.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SHREEKCRAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
