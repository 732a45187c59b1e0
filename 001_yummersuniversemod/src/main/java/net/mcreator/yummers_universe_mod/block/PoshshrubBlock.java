/*
 * Plant block on FlowerBlock with its own sound set built from resource locations. The number 80
 * appears in both the constructor and m_53522_. Drops fall back to one item of itself, the Forge
 * plant type is DESERT, and a client-only hook sets the render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;

public class PoshshrubBlock extends FlowerBlock {
	public PoshshrubBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds; the hit and fall slots reuse the step sound. Each supplier
		// builds a new SoundEvent when it is called, not when this constructor runs. The 80 here
		// should stay equal to the value returned by m_53522_.
		super(MobEffects.f_19598_, 80, Properties.m_60944_(Material.f_76300_, MaterialColor.f_76373_).m_60910_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-break")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")))).m_60913_(0.8f, 0f));
	}

	/**
	 * Returns the same 80 that is given to the constructor.
	 */
	@Override
	public int m_53522_() {
		return 80;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot is used when non-empty; only an empty list reaches the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Forge consults this type when deciding which soil can hold the plant, and DESERT is returned
	 * for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	/**
	 * Client-only, so call it from client setup once YummersWorldModModBlocks.POSHSHRUB can supply
	 * the block; it accepts only the render type from RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.POSHSHRUB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
