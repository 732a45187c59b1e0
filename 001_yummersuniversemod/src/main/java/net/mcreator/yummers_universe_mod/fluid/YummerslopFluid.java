/*
 * The slop's still and flowing forms are the nested Source and Flowing, built from one shared
 * static PROPERTIES. Source reports a constant 8 from m_7430_ and true from m_7444_. Flowing reads
 * m_7430_ from the f_75948_ property in its state and reports false.
 */
package net.mcreator.yummers_universe_mod.fluid;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModFluids;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Yummer slop, a thick liquid: twice as viscous as yummer juice. Source and Flowing share these properties, the
 * bucket and the liquid block.
 */
public abstract class YummerslopFluid extends ForgeFlowingFluid {
	/**
	 * Density matches the juice's 3000 while viscosity is 6000; explosion resistance is 100f, as
	 * in the other fluids. The lambdas defer each registry lookup until the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YummersWorldModModFluids.YUMMERSLOP.get(), () -> YummersWorldModModFluids.FLOWING_YUMMERSLOP.get(),
			FluidAttributes.builder(new ResourceLocation("yummers_world_mod:blocks/yummerslop"), new ResourceLocation("yummers_world_mod:blocks/yummerslop")).density(3000).viscosity(6000)).explosionResistance(100f)
			.bucket(() -> YummersWorldModModItems.YUMMERSLOP_BUCKET.get()).block(() -> (LiquidBlock) YummersWorldModModBlocks.YUMMERSLOP.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this abstract
	 * class.
	 */
	private YummerslopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YummerslopFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends YummerslopFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adds f_75948_ to the flowing state definition, so that m_7430_ below can read it from
		 * each state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
