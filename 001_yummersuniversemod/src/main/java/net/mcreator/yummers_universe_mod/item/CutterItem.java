/*
 * Block handling is a chain of 58 reference comparisons in m_8102_ that ends in a default. Hit
 * handling is wear followed by a procedure call, in the same order as CoathangerItem. m_6473_
 * returns 0, and the main-hand attribute map adds two modifiers to super's entries, one of them
 * with amount 0. No state is kept between calls; every result comes from the arguments and the
 * registered blocks.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.PoshPeteBlockMobIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears for the mod's plants: speed 12 on the listed plant blocks, 1 elsewhere; 6500 uses. A hit runs
 * PoshPeteBlockMobIsHitWithToolProcedure where the target stands.
 */
public class CutterItem extends Item {
	public CutterItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41503_(6500));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Each test calls m_60734_ again and compares by reference with the block that .get()
		// returns, so a listed block matches in every one of its states. Order does not change the
		// result, since every match returns 12f; it only changes how many tests run. A BERRY_PLANT
		// state fails 29 tests first, and an unlisted block fails all 58 before reaching 1F.
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMERSHRUB.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMER_HAY.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMERLEAVES.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMER_SNAUX.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMERCROOBBLOCK.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMERCROOB.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.MILITARYSHRUB.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.MILITARYSHRUBBLOCK.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.HAPPYSHRUB.get())
			return 12f;
		// HAPPYSHRUBLBOCK is referred to by that exact name; renaming the field means changing
		// this line with it.
		if (blockstate.m_60734_() == YummersWorldModModBlocks.HAPPYSHRUBLBOCK.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SYKALOS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YOMMEROOT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.WEED_SEA.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.WEED_SEA_2.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.REDWEED.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.CAVESTAR.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.PLATETY.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SAND_POSH.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SKYKYU.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.JUNGLE_TWISTER.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.LIMESPIKE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.MILITARY_MOSS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SYKALOS_MOSS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SYKALOS_POLE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.MOLE_ROOT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.JUNGLE_EYE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SYKALOS_T_RI.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SCUMMER_ORANGE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.CLOUD_YUM_BLOCK.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.BERRY_PLANT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.GULPER_PLANT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.VINE_BLOCK.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.POLLEN_MOSS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMERSPORE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.TALL_JUNGLE_EYE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SAND_CROWN.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.POLLENBUD.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ADMIN_LEAVES.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ADMINYUM_GROVEGRASS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.BERRY_WART.get())
			return 12f;
		// The list is not grouped in any way, and a duplicate entry would only cost one more test,
		// never change a result.
		if (blockstate.m_60734_() == YummersWorldModModBlocks.CLOUD_GRASS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.CLOUD_WEED.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.WINDCREST.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SCUMSHROOM.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SYKALOZ_VINE.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SWIRL_TRAP.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ICE_CLUMP.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ICE_FLOWER.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.GUARD_PLANT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.JUNGLE_FLOWER.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.CAVE_GWELF.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SHROOM_YUM.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.YUMMER_LONG_GRASS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SCRATCHY_GRASS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.HANGING_YUMMEROOTS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ANCIENT_ROOT.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.ICEFLAT_GRASS.get())
			return 12f;
		if (blockstate.m_60734_() == YummersWorldModModBlocks.SHREEK_MOSS.get())
			return 12f;
		// Reached only when none of the 58 tests matched. To add a block, insert one more test
		// above this line, since anything not listed ends here.
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Wear is 1 per block and charged to entity, whatever block was broken; the 12f blocks
		// cost no more than others.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Always true, whether or not wear was taken.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wear 2 goes to sourceentity before the procedure runs. The procedure then gets the hit
		// entity's level f_19853_ and position.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		PoshPeteBlockMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}

	@Override
	public int m_6473_() {
		// 0 here, where CliffPickItem and CoathangerItem return 2.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries are copied in first, so the two modifiers below add to them rather
			// than replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// An amount of 0 with ADDITION leaves the total unchanged, but it still puts an
			// f_22281_ entry keyed by f_41374_ into the map.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			// 4.0 is the same amount CliffPickItem adds to f_22283_.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot gets super's map as is.
		return super.m_7167_(equipmentSlot);
	}
}
