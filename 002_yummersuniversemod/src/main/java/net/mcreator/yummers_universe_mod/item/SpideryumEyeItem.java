/*
 * Registers a food item with food values 2 and 0.1F. Once eating finishes, it runs
 * SpideryumEyeFoodEatenProcedure with the eating entity. Unlike the shreekfruit item, it keeps the
 * inherited use duration.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersWorldFoodItemGroup;
import net.mcreator.yummers_universe_mod.procedures.SpideryumEyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class SpideryumEyeItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:spideryum_eye")
	public static final Item block = null;

	public SpideryumEyeItem(YummersWorldModModElements instance) {
		// Passes the fixed value 96 to the base element.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Same builder chain as the other food items: the tab, a stack size of 64, COMMON
			// rarity, and food values 2 and 0.1F.
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
			setRegistryName("spideryum_eye");
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and its result is returned as is, so
			// the procedure cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the entity is placed in the map; the coordinates are read but not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpideryumEyeFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
