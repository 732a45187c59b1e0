/*
 * Defines a fence on FenceBlock with a drop fallback of one copy of itself and a client-only
 * render-layer hook bound to the STAINED_YUM_FENCE entry. The constructor also adds m_60955_() and
 * a predicate that answers false for every state, getter and position.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StainedYumFenceBlock extends FenceBlock {
	public StainedYumFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The superclass list is returned when it has entries; only an empty list becomes a single
	 * fence of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only. It registers a predicate matching exactly RenderType.m_110463_() for the block
	 * fetched from STAINED_YUM_FENCE at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.STAINED_YUM_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
