/*
 * Registers a food item named fine_pine in the food tab. It is used with the DRINK action, a
 * use-duration value of 36 and SoundEvents.field_187664_bz, and it runs FinePineFoodEatenProcedure
 * on the consuming entity. When use finishes, the base Item handling runs first and then the
 * procedure. A new stack of Items.field_151069_bo is then either returned in place of the emptied
 * stack or given to the player's inventory.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersWorldFoodItemGroup;
import net.mcreator.yummers_universe_mod.procedures.FinePineFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class FinePineItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:fine_pine")
	public static final Item block = null;

	public FinePineItem(YummersWorldModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("fine_pine");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack is created before super runs, so both branches below can hand it
			// out.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super runs first, so the empty check below sees the stack after the base Item
			// handling has acted on it.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FinePineFoodEatenProcedure.executeProcedure($_dependencies);
			// An empty stack means the last item was used up, so the new stack takes its place in
			// the hand. Example: a stack holding one item drops to zero after super, and the
			// entity ends up holding the Items.field_151069_bo stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					// When func_184812_l_ is false and the inventory refuses the stack,
					// func_71019_a drops it at the player. A player for whom func_184812_l_ is
					// true gets nothing here, and neither does an entity that is not a player.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
