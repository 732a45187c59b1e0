/*
 * A LiquidBlock bound to YummersWorldModModFluids.YUMMERSLOP through a supplier. The supplier
 * casts the registered fluid to FlowingFluid, so that entry must be a FlowingFluid, or a
 * ClassCastException is thrown when the supplier runs.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class YummerslopBlock extends LiquidBlock {
	public YummerslopBlock() {
		super(() -> (FlowingFluid) YummersWorldModModFluids.YUMMERSLOP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
