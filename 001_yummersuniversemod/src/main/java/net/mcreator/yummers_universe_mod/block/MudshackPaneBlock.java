/*
 * A pane built on IronBarsBlock with custom break and place sounds from the mod's sound ids, and a
 * drop list that falls back to one copy of itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class MudshackPaneBlock extends IronBarsBlock {
	public MudshackPaneBlock() {
		// One supplier points at the break sound and the other four all point at the same pane
		// place sound.
		super(Properties.m_60939_(Material.f_76275_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:mudshack-block-break")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:mudshack-pane-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:mudshack-pane-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:mudshack-pane-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:mudshack-pane-place")))).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is replaced with exactly one pane item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
