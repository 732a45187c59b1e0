/*
 * Defines a flower-type plant with a mob effect lasting 80 that sits unshifted in its block. When
 * broken it drops what its loot table yields or, if that is empty, two YUM_BERRY items. A static
 * client-only helper sets its render layer from the BERRY_PLANT registry entry.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerryPlantBlock extends FlowerBlock {

	public BerryPlantBlock() {
		super(MobEffects.f_19619_, 80,
				Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56757_).m_60913_(0.2f, 0.0f)
						.m_60982_((bs, br, bp) -> {
							return true;
						}).m_60991_((bs, br, bp) -> {
							return true;
						}).m_60953_(s -> 7));
	}

	@Override
	public int m_53522_() {
		return 80;
	}

	public OffsetType m_5858_() {
		// NONE keeps the plant at the same spot in every block rather than shifting it by
		// position.
		return OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the superclass comes first. A non-empty result is returned unchanged, so a
		// loot table that yields anything replaces the fallback entirely.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot result is empty: a single stack holding 2 berries.
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.YUM_BERRY.get(), 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.BERRY_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
