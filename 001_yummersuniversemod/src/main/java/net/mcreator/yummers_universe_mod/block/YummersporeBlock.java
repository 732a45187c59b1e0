/*
 * A FlowerBlock that hooks into placement and right-clicks, yields two of itself by default and
 * counts as a PLAINS plant. m_6807_ lets the superclass run first, then calls
 * YummersporePlantAddedProcedure. m_6227_ does the same with
 * YummersporePlantRightClickedProcedure. Neither procedure receives the world, position or player.
 * A client-only hook sets the render layer once YummersWorldModModBlocks.YUMMERSPORE holds a
 * value.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.procedures.YummersporePlantAddedProcedure;
import net.mcreator.yummers_universe_mod.procedures.YummersporePlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class YummersporeBlock extends FlowerBlock {
	public YummersporeBlock() {
		// The chain passes a function that maps every state to 4, and one predicate that is true
		// for every state, reader and position.
		super(MobEffects.f_19618_, 0, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76414_).m_60910_().m_60918_(SoundType.f_56759_).m_60913_(0.2f, 0f).m_60953_(s -> 4).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass yields nothing, the fallback is a single stack of count 2, so one
		// plant produces two items through this path.
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		YummersporePlantAddedProcedure.execute();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's InteractionResult is discarded, and SUCCESS is returned on every click
		// whether or not the procedure does anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		YummersporePlantRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YUMMERSPORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
