/*
 * A cave-type flower block whose constructor arguments and overrides are the same as
 * LargeBubbaSpikeBlock: a mob effect, custom rock sounds and the Forge CAVE plant type. It has no
 * drop override, so it keeps the inherited loot behaviour. A client-only hook registers the
 * MEDIUM_BUBBA_SPIKE render layer.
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
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;

public class MediumBubbaSpikeBlock extends FlowerBlock {
	public MediumBubbaSpikeBlock() {
		// There are five SoundEvent suppliers in the order rocksound2, rocksound3, rocksound3,
		// rocksound1, rocksound1, each building a new event from its resource location on every
		// call.
		super(MobEffects.f_19602_, 0, Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")))).m_60913_(1.4f, 0.5f).m_60993_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns CAVE regardless of world or position.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the identical instance from RenderType.m_110463_() is accepted, and only client
		// code may call this.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.MEDIUM_BUBBA_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
