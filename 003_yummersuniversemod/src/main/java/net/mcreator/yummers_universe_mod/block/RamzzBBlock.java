/*
 * Registers one block and its inventory item in the main mod tab, and makes the block drop two
 * shard items when its regular loot is empty. initElements queues suppliers, not finished objects,
 * so the item supplier reads the injected block field only when it runs, after the block has been
 * registered.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.RamzzSHARDItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class RamzzBBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered block here by its name, and the field is null until then, so
	 * read it only after registration.
	 */
	@ObjectHolder("yummers_world_mod:ramzzb")
	public static final Block block = null;
	public RamzzBBlock(YummersWorldModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block, so the item is built only after the supplier above has
		// produced and registered the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("ramzzb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Regular loot wins whenever it produces anything. For example, an empty list falls
			// through and yields a single stack of 2 RamzzSHARDItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RamzzSHARDItem.block, (int) (2)));
		}
	}
}
