/*
 * Registers a stackable item (stack size 64, common rarity) in YummersMISItemGroup. Its
 * onItemUseFirst computes the base result, runs SporeseedRightClickedOnBlockProcedure, and returns
 * that base result unchanged.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersMISItemGroup;
import net.mcreator.yummers_universe_mod.procedures.SporeseedRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class SporeseedItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:sporeseed")
	public static final Item block = null;
	public SporeseedItem(YummersWorldModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of ItemCustom until the element list invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(YummersMISItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sporeseed");
		}

		/**
		 * The three overrides below return fixed values: 0, 0 and 1F, whatever the stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The base result is taken before the procedure runs and is returned as is, so the
			// procedure cannot change the outcome.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			double px = 0;
			double py = 0;
			double pz = 0;
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			px = pos.func_177958_n();
			py = pos.func_177956_o();
			pz = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives an empty dependency map: none of the values read from the
			// context are put into it.
			SporeseedRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
