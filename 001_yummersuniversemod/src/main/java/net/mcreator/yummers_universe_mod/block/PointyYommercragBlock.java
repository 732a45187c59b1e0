/*
 * Defines a FlowerBlock with custom sounds that stands only on YUMMEROCK and falls back to a fixed
 * drop. m_7898_ reads the state at pos.m_7495_() and delegates to m_6266_. m_7381_ returns the
 * inherited drops when there are any, otherwise two YUMMERCRAG_SLATE items. It also reports
 * PlantType.CAVE to Forge and returns OffsetType.NONE.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;

public class PointyYommercragBlock extends FlowerBlock {
	public PointyYommercragBlock() {
		// ForgeSoundType receives a volume and pitch of 1.0 followed by five suppliers. Each
		// lambda builds a new SoundEvent from its yummers_world_mod resource location whenever it
		// is called, and rocksound2 and rocksound3 are each used twice.
		super(MobEffects.f_19602_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
						() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")),
						() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2"))))
				.m_60913_(1.4f, 0.5f));
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// Always NONE, with no dependence on state or position.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever the list is non-empty. Only an empty list reaches the
		// fallback, for example no loot entries yields one stack of YUMMERCRAG_SLATE with count 2.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.YUMMERCRAG_SLATE.get(), 2));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// YUMMEROCK is the single accepted ground block; every other state returns false.
		return groundState.m_60713_(YummersWorldModModBlocks.YUMMEROCK.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported to Forge as PlantType.CAVE for every world and position.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.POINTY_YOMMERCRAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
