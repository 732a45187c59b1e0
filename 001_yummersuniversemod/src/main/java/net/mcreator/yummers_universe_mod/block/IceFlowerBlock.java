/*
 * A flower-type block whose constructor passes a mob effect and the int 80 to FlowerBlock, and
 * which overrides m_53522_ to return that same 80. It has no drop override, so it keeps the
 * inherited loot behaviour. A client-only hook registers its render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceFlowerBlock extends FlowerBlock {
	public IceFlowerBlock() {
		super(MobEffects.f_19611_, 80, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76375_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0f).m_60993_());
	}

	@Override
	public int m_53522_() {
		// Returns the same 80 that is passed to the FlowerBlock constructor, so change both
		// together to keep them in agreement.
		return 80;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the exact instance from RenderType.m_110463_() passes this identity check.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ICE_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
