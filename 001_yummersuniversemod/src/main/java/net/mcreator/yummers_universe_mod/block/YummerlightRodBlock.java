/*
 * Extends EndRodBlock with its own properties, a constant 15 from m_7753_, an item fallback in
 * m_7381_ and a client-only render-layer hook. m_7381_ returns the superclass list when it has
 * entries and otherwise one stack of this block. registerRenderLayer reads
 * YummersWorldModModBlocks.YUMMERLIGHT_ROD.get() when it is called, so that entry must already
 * hold a value and the call must happen on the client.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YummerlightRodBlock extends EndRodBlock {
	public YummerlightRodBlock() {
		// Besides the function that maps every state to 15, this chain adds m_60955_, and its
		// third predicate, m_60924_, answers false everywhere, unlike the two predicates that
		// answer true.
		super(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60913_(0.65f, 10f).m_60953_(s -> 15).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda accepts a render type only when it is == to RenderType.m_110463_(), so every
		// other layer is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YUMMERLIGHT_ROD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
