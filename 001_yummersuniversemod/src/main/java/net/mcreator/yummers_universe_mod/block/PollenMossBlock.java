/*
 * Defines a FlowerBlock that passes MobEffects.f_19619_ and 80 to its super constructor. Its drop
 * list falls back to a single SPORESEED item when the inherited drops are empty. A client-only
 * render-layer hook completes it.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PollenMossBlock extends FlowerBlock {
	public PollenMossBlock() {
		// The lambdas passed to m_60982_ and m_60991_ ignore their state, getter and position
		// arguments and return true in every case.
		super(MobEffects.f_19619_, 80, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76416_).m_60910_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.0f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_53522_() {
		// Returns 80, the same literal as the constructor's second argument, so the two should
		// change together.
		return 80;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback applies only on an empty result. If super returns any stack, that list
		// passes through unchanged; otherwise a single stack of one SPORESEED is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.SPORESEED.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.POLLEN_MOSS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
