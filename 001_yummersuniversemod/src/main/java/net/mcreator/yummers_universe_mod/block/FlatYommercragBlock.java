/*
 * Defines a flower-type cave plant that may only be placed on YUMMEROCK. m_7898_ fetches the block
 * below and m_6266_ accepts only that block. It uses custom rock sounds, sits unshifted in its
 * block, and drops YUMMERCRAG_SLATE when its loot table yields nothing. A static client-only
 * helper registers its render layer from the FLAT_YOMMERCRAG registry entry.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;

public class FlatYommercragBlock extends FlowerBlock {

	public FlatYommercragBlock() {
		// The effect duration given to FlowerBlock is 0.
		super(MobEffects.f_19602_, 0,
				Properties.m_60939_(Material.f_76300_).m_60910_()
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2"))))
						.m_60913_(1.2f, 0.5f));
	}

	public OffsetType m_5858_() {
		// NONE keeps the plant at the same spot in every block rather than shifting it by
		// position.
		return OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot result is empty: one slate item.
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.YUMMERCRAG_SLATE.get()));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(YummersWorldModModBlocks.YUMMEROCK.get());
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Checks the block directly below, not the plant's own block.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Blocks that decide whether they can sustain this plant see Forge's CAVE plant type.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.FLAT_YOMMERCRAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
