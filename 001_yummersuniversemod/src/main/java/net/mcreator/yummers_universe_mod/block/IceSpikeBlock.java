/*
 * Defines a FlowerBlock subtype that passes MobEffects.f_19602_ and 0 to its super constructor,
 * plus a client-only static method that sets its render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceSpikeBlock extends FlowerBlock {
	public IceSpikeBlock() {
		// Unlike the blocks that pass 80, this one passes 0 and does not override m_53522_, so the
		// inherited version of that method applies.
		super(MobEffects.f_19602_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76375_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 0.0f).m_60993_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for RenderType.m_110463_() alone, and the whole method exists only
		// on the client.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ICE_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
