/*
 * Both the still and flowing forms, the nested Source and Flowing, are built from the one static
 * PROPERTIES, so a change there alters both. They differ only in their answers to m_7430_ and
 * m_7444_.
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
 * Yummer cloud gas: a gaseous fluid, lighter than air. Source and Flowing share these properties, the
 * bucket and the liquid block.
 */
public abstract class YummercloudGasFluid extends ForgeFlowingFluid {
	/**
	 * The registry lookups sit in lambdas, so the fluids, bucket and block are resolved only when
	 * the suppliers are called. The cast to LiquidBlock fails at that point if the registered
	 * block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YummersWorldModModFluids.YUMMERCLOUD_GAS.get(), () -> YummersWorldModModFluids.FLOWING_YUMMERCLOUD_GAS.get(),
			FluidAttributes.builder(new ResourceLocation("yummers_world_mod:blocks/yummercloud_gas"), new ResourceLocation("yummers_world_mod:blocks/yummercloud_gas")).density(-1000).viscosity(500).gaseous()).explosionResistance(100f)
			.bucket(() -> YummersWorldModModItems.YUMMERCLOUD_GAS_BUCKET.get()).block(() -> (LiquidBlock) YummersWorldModModBlocks.YUMMERCLOUD_GAS.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this abstract
	 * class.
	 */
	private YummercloudGasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YummercloudGasFluid {
		public Source() {
			super();
		}

		/**
		 * A Source state always reports 8.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends YummercloudGasFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adds f_75948_ to Flowing's state definition. m_7430_ below reads that property back from
		 * the state, which works only because it is registered here.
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
