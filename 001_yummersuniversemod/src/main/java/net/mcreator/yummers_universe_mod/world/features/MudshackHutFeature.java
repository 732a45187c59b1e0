/*
 * Places the "mudshackhut2" template at a random column of the given area, with a 0.6% chance per
 * call, and only inside the yumdim level. The static feature() builds the instance and two holders
 * that depend on it, and placedFeature() returns the placed one, which stays null until feature()
 * has run. Per call, the level check and template load come before any random draw. A roll then
 * gates a single placement, whose mirror, rotation and position all come from the context's random
 * source.
 */
package net.mcreator.yummers_universe_mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MudshackHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders that feature() sets; they are null before that call and replaced on every
	 * later call.
	 */
	public static MudshackHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudshackHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:mudshack_hut", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder wraps the configured holder created just before it, with no modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:mudshack_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns whatever feature() last stored, or null if feature() never ran.
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));
	/**
	 * The placement method returns false for any level whose key is not this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * Cached after the first successful lookup; while the lookup returns null, each call tries
	 * again and returns false.
	 */
	private StructureTemplate template = null;

	public MudshackHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "mudshackhut2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 6000 of the 1000000 possible draws pass, so the chance is 0.6%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) always gives 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Shifts x and z by 0..15 each; an origin of (0, 0) gives a column anywhere from
				// (0, 0) to (15, 15).
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracts one from the OCEAN_FLOOR_WG reading for (i, k); 62 becomes 61.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Picks index 0 or 1 of Mirror.values() and index 0 to 2 of Rotation.values(). Any
				// change in the number of draws here shifts the values that later draws return.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False unless the roll passes and the template call returns true.
		return anyPlaced;
	}
}
