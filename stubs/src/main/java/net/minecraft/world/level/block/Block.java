// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FluidState;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A block: its states (one per combination of its properties), its default state and the hooks
 * the level calls on it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	/** The tags this block is in; the game's own blocks get theirs where Blocks registers them. */
	public final Set<TagKey<Block>> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** Declares this block's state properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** The state a placed block starts in. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The state a player places (the default one unless the block reads the context). */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** An entity walks on top of this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** A living entity placed this block. */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Client display tick (particles). */
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public float m_7325_() {
		return f_60444_;
	}

	public float m_49958_() {
		return f_60448_;
	}

	public float m_49964_() {
		return f_60449_;
	}

	/** This block's item, or air when it has none. */
	@Override
	public Item m_5456_() {
		return BlockItem.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Forge: whether the plant may grow on this block: where the plant itself accepts this ground,
	 * else by its kind (plains plants on dirt-like blocks, cave plants on a solid block, crops on
	 * farmland).
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos))
			return true;
		PlantType type = plantable.getPlantType(level, pos.m_142300_(facing));
		if (type == PlantType.PLAINS)
			return this == Blocks.f_50440_ || this == Blocks.f_50493_ || this == Blocks.f_50546_ || this == Blocks.f_50599_ || this == Blocks.f_152549_ || this == Blocks.f_152544_
					|| this == Blocks.f_50093_;
		if (type == PlantType.CAVE)
			return state.m_60767_().m_76333_();
		return type == PlantType.CROP && this == Blocks.f_50093_;
	}

	/** Forge: whether the player's break gives drops: always, unless the block needs the right tool and the player lacks one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60734_().requiresCorrectToolForDrops || player.m_21205_().m_41735_(state);
	}

	/** Forge: how readily fire catches this block (0: never). */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Forge: how fast fire spreads from this block (0: not at all). */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Forge: a player breaks the block; it is replaced by the fluid it held. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	/** What breaking this state at this position drops. */
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, Object blockEntity) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	/** Drops what breaking this state gives, as item entities at the position. */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : m_49869_(state, server, pos, null))
				m_49840_(level, pos, stack);
	}

	/** Spawns an item entity with the stack at the middle of the block space. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
