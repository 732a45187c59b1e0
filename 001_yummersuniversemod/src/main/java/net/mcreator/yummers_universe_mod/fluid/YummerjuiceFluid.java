/*
 * The juice's still and flowing forms are the nested Source and Flowing, sharing one static
 * PROPERTIES. Source answers m_7430_ with a constant 8 and m_7444_ with true. Flowing keeps
 * f_75948_ in its state and answers from it.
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
 * Yummer juice, the mod's liquid. Its attributes (textures, light 2, density and viscosity 3000)
 * are read from the 1.16.5 yummersjuice. Source and Flowing share these properties, the
 * bucket and the liquid block.
 */
public abstract class YummerjuiceFluid extends ForgeFlowingFluid {
	/**
	 * The still and flowing textures use different ids, unlike the other two fluids here. The
	 * lambdas defer every registry lookup until called, and the LiquidBlock cast fails then if the
	 * block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YummersWorldModModFluids.YUMMERJUICE.get(), () -> YummersWorldModModFluids.FLOWING_YUMMERJUICE.get(),
			FluidAttributes.builder(new ResourceLocation("yummers_world_mod:blocks/njkdlw"), new ResourceLocation("yummers_world_mod:blocks/ghre")).luminosity(2).density(3000).viscosity(3000)).explosionResistance(100f)
			.bucket(() -> YummersWorldModModItems.YUMMERJUICE_BUCKET.get()).block(() -> (LiquidBlock) YummersWorldModModBlocks.YUMMERJUICE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this abstract
	 * class.
	 */
	private YummerjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YummerjuiceFluid {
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

	public static class Flowing extends YummerjuiceFluid {
		public Flowing() {
			super();
		}

		/**
		 * Registers f_75948_ after the superclass properties, so that m_7430_ can read it from
		 * each flowing state.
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
