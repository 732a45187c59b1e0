/*
 * Defines a FlowerBlock with MobEffects.f_19598_ and 80 that reports PlantType.DESERT to Forge. It
 * refuses m_6864_ when the context's item is this block's own item. It has no custom ground check,
 * so placement follows the inherited FlowerBlock rules.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class SandCrownBlock extends FlowerBlock {
	public SandCrownBlock() {
		super(MobEffects.f_19598_, 80, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76373_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.5f).m_60993_());
	}

	@Override
	public int m_53522_() {
		// Returns 80, the constructor's own literal; keep both in step.
		return 80;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// The items are compared by identity. If useContext.m_43722_().m_41720_() is the object
		// returned by m_5456_(), the result is false; any other item gives true.
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported as PlantType.DESERT for every world and position.
		return PlantType.DESERT;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SAND_CROWN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
