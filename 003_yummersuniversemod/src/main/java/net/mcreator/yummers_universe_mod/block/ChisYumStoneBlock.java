/*
 * Registers a wall-type stone block and its item in the mod's tab, and gives the block its own
 * rule for linking to neighbours. initElements queues one supplier for the block and one for the
 * item. The item supplier reads the static holder, so it can only run once the block exists. On
 * placement, func_196258_a reads the four horizontal neighbours and the block above. func_196271_a
 * redoes that reckoning for the one side that changed, using the same is_way_up formula, so the
 * two methods must be kept in step. If the parent yields no drops, the block drops itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ChisYumStoneBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this in by registry injection under the given id, and it stays null until then,
	 * so nothing may read it while the block is being constructed.
	 */
	@ObjectHolder("yummers_world_mod:chis_yum_stone")
	public static final Block block = null;

	public ChisYumStoneBlock(YummersWorldModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is invoked; invoking it before the block is
		// registered would pass null to BlockItem and to getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and gives the block a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {

        public CustomBlock() {
            // Stone material, with harvesting tied to a pickaxe at harvest level 1; the numeric
            // arguments are passed through as given.
            super(
                    Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 10)
                            .func_200951_a(0)
                            .harvestLevel(1)
                            .harvestTool(ToolType.PICKAXE)
                            .func_226896_b_()
            );
            setRegistryName("chis_yum_stone");
        }

        /**
         * Decides whether this wall links toward one neighbour: it does if the neighbour is any
         * WallBlock, or a fence gate that passes FenceGateBlock's check for direction, or if
         * attached is true and func_220073_a is false for the neighbour's block. The direction
         * argument matters only in the fence gate case.
         */
        private boolean func_220113_a(BlockState blockState, boolean attached, Direction direction) {

            boolean connects = blockState.func_177230_c() instanceof WallBlock || blockState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, direction);

            // This parses as (!func_220073_a(...) && attached) || connects, so a wall or a
            // matching gate links even when attached is false.
            return !func_220073_a(blockState.func_177230_c()) && attached || connects;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos Pos = context.func_195995_a();
            // The fluid already at the target position decides the last property set below.
            IFluidState state = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos north = Pos.func_177978_c();
            BlockPos east = Pos.func_177974_f();
            BlockPos south = Pos.func_177968_d();
            BlockPos west = Pos.func_177976_e();
            BlockState north_ = world.func_180495_p(north);
            BlockState east_ = world.func_180495_p(east);
            BlockState south_ = world.func_180495_p(south);
            BlockState west_ = world.func_180495_p(west);
            // Each neighbour is tested on the face that points back at this block (the north
            // neighbour's SOUTH face, for example), and that test's result is passed in as
            // attached.
            boolean conn_north = func_220113_a(north_, north_.func_224755_d((IBlockReader) world, north, Direction.SOUTH), Direction.SOUTH);
            boolean conn_east = func_220113_a(east_, east_.func_224755_d((IBlockReader) world, east, Direction.WEST), Direction.WEST);
            boolean conn_south = func_220113_a(south_, south_.func_224755_d((IBlockReader) world, south, Direction.NORTH), Direction.NORTH);
            boolean conn_west = func_220113_a(west_, west_.func_224755_d((IBlockReader) world, west, Direction.EAST), Direction.EAST);
            // The center post is shown unless the wall runs straight through (only north+south or only east+west)
            boolean is_way_up = (!conn_north || conn_east || !conn_south || conn_west) && (conn_north || !conn_east || conn_south || !conn_west);
            // Besides is_way_up, the post is also switched on whenever func_175623_d returns false
            // for the position above.
            return func_176223_P().func_206870_a(field_176256_a, is_way_up || !world.func_175623_d(Pos.func_177984_a())).func_206870_a(field_196409_a, conn_north)
                    .func_206870_a(field_196411_b, conn_east).func_206870_a(field_196413_c, conn_south).func_206870_a(field_196414_y, conn_west)
                    .func_206870_a(field_204514_u, state.func_206886_c() == Fluids.field_204546_a);
        }

        /**
         * Updates the state after the neighbour on side direction changes. Only that side's link
         * is recomputed, the other three are read back from the current state, and the post is
         * then re-derived from all four.
         */
        @Override
        public BlockState func_196271_a(BlockState blockState, Direction direction, BlockState offsetBlockState, IWorld world, BlockPos blockPos, BlockPos offsetPos) {

            // When the state holds the fluid, an update for it is queued at this position before
            // anything else, on every call including DOWN.
            if (blockState.func_177229_b(field_204514_u))
                world.func_205219_F_().func_205360_a(blockPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));

            // Changes below are left to WallBlock unchanged. An UP change falls through: none of
            // the four side tests match, so only the post is recomputed, from the stored links and
            // the block above.
            if (direction == Direction.DOWN)
                return super.func_196271_a(blockState, direction, offsetBlockState, world, blockPos, offsetPos);

            Direction offsetDirection = direction.func_176734_d();
            // offsetDirection is the neighbour's face that looks back at this block; for example,
            // an update from EAST tests the neighbour's WEST face.
            boolean attached_north = direction == Direction.NORTH ? func_220113_a(offsetBlockState, offsetBlockState.func_224755_d(world, offsetPos, offsetDirection), offsetDirection) : blockState.func_177229_b(field_196409_a);
            boolean attached_east = direction == Direction.EAST ? func_220113_a(offsetBlockState, offsetBlockState.func_224755_d(world, offsetPos, offsetDirection), offsetDirection) : blockState.func_177229_b(field_196411_b);
            boolean attached_south = direction == Direction.SOUTH ? func_220113_a(offsetBlockState, offsetBlockState.func_224755_d(world, offsetPos, offsetDirection), offsetDirection) : blockState.func_177229_b(field_196413_c);
            boolean attached_west = direction == Direction.WEST ? func_220113_a(offsetBlockState, offsetBlockState.func_224755_d(world, offsetPos, offsetDirection), offsetDirection) : blockState.func_177229_b(field_196414_y);
            // Uses the same formula as at placement, so a straight run with nothing above keeps
            // losing its post after updates too.
            boolean is_way_up = (!attached_north || attached_east || !attached_south || attached_west) && (attached_north || !attached_east || attached_south || !attached_west);
            return blockState.func_206870_a(field_176256_a, is_way_up || !world.func_175623_d(blockPos.func_177984_a())).func_206870_a(field_196409_a, attached_north).func_206870_a(field_196411_b, attached_east)
                    .func_206870_a(field_196413_c, attached_south).func_206870_a(field_196414_y, attached_west);
        }

      public boolean func_220081_d(BlockState state,IBlockReader worldIn,BlockPos pos) {
           return false;
       }
         public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
           }
           /**
            * Falls back to one of this block only when the parent's drops are empty; otherwise the
            * parent's list is returned as it is.
            */
           @Override
         public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
