/*
 * Declares a flower-type block that carries a mob effect with a duration of 240. A static
 * client-only helper registers its render layer and reads the ANCIENT_ROOT registry entry, so that
 * entry must be populated before the helper is called.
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

public class AncientRootBlock extends FlowerBlock {

	public AncientRootBlock() {
		// The 240 given to FlowerBlock here is the same number m_53522_ returns below, so the two
		// should be kept in step when edited.
		super(MobEffects.f_19613_, 240, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60910_().m_60918_(SoundType.f_56714_).m_60913_(1.5f, 0.0f).m_60993_());
	}

	@Override
	public int m_53522_() {
		return 240;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ANCIENT_ROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
