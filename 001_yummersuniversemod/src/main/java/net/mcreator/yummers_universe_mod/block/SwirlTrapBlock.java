/*
 * Defines a collisionless flower-type plant that FlowerBlock ties to MobEffects.f_19597_ with a 0
 * argument, and that reports PLAINS to Forge. It drops itself when nothing else drops and has a
 * client-only render-layer hook. Unlike SkykyuBlock it does not override m_53522_, so
 * FlowerBlock's own result there stands.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class SwirlTrapBlock extends FlowerBlock {
	public SwirlTrapBlock() {
		super(MobEffects.f_19597_, 0, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * A non-empty inherited list is returned unchanged. An empty one becomes a single plant of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * PLAINS for every position. Forge uses this when deciding which soil can hold the plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Client only. It registers a predicate accepting exactly RenderType.m_110463_() for the block
	 * held in SWIRL_TRAP, looked up when this runs rather than taken from this instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SWIRL_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
