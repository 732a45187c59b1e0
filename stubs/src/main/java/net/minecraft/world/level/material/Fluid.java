// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid: its states (one per combination of its properties) and its default state. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.create(FluidState::new);
		this.defaultFluidState = f_76107_.m_61090_();
	}

	/** Declares this fluid's state properties. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** Whether the state is a source (a full block of still fluid). */
	public abstract boolean m_7444_(FluidState state);

	/** The amount of fluid in the state, 8 for a full block. */
	public abstract int m_7430_(FluidState state);

	/** The block state that holds this fluid state in a level. */
	public abstract BlockState m_5804_(FluidState state);
}
