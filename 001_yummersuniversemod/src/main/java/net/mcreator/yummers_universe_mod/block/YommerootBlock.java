/*
 * Implements a cave plant that extends SugarCaneBlock and grows in stacked columns on a fixed set
 * of rock blocks. The tick method m_7455_ removes the block when m_60710_ fails for its state.
 * Otherwise it advances the inherited age property f_57164_ and adds a new segment once the age is
 * full. Mobs treat it as a damaging path node, and an empty loot result falls back to two
 * Items.f_42398_.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class YommerootBlock extends SugarCaneBlock {
	public YommerootBlock() {
		super(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60910_().m_60918_(SoundType.f_56761_).m_60913_(1.5f, 0f).m_60977_());
	}

	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DAMAGE_CACTUS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42398_, 2));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Valid ground is another segment of this plant or one of three mod rock blocks; anything
		// else fails.
		return groundState.m_60713_(this) || groundState.m_60713_(YummersWorldModModBlocks.YUMMEROCK.get()) || groundState.m_60713_(YummersWorldModModBlocks.DAMP_YUMMEROCK.get()) || groundState.m_60713_(YummersWorldModModBlocks.DEEPYUMMER_ROCK.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// A state that fails its m_60710_ check is removed through m_46961_ instead of growing.
		if (!blockstate.m_60710_(world, pos)) {
			world.m_46961_(pos, true);
		} else if (world.m_46859_(pos.m_7494_())) {
			// i counts this block plus the unbroken run of segments at m_6625_(1), m_6625_(2) and
			// so on; with this block on top of two others i ends at 3, so growth continues and the
			// column can reach four, while a tick on the fourth gives i = 4 and stops.
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// Age rises by one per qualifying tick; at 15 a default-state segment is placed at
				// m_7494_ and this block's age resets to 0, so from age 0 it takes sixteen
				// qualifying ticks to add one segment.
				if (j == 15) {
					world.m_46597_(pos.m_7494_(), this.m_49966_());
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YOMMEROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
