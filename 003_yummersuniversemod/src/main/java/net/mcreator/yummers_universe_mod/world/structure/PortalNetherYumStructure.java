/*
 * Scatters a saved "portalyum" template over chosen biomes. init runs at common setup. It builds
 * one Feature, then walks every registered biome and attaches the feature at the
 * SURFACE_STRUCTURES stage to the nine biomes whose registry names are listed below. When the
 * generator calls the feature, it stops unless the world's dimension type is YUMDIMDimension.type.
 * It then rolls a 3000-in-1000000 chance and places the template at a random column of the chunk,
 * one block under the OCEAN_FLOOR_WG height, with random rotation and mirror.
 */
package net.mcreator.yummers_universe_mod.world.structure;

import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class PortalNetherYumStructure extends YummersWorldModModElements.ModElement {
	public PortalNetherYumStructure(YummersWorldModModElements instance) {
		super(instance, 462);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds the coordinate down to a multiple of 16 by clearing its low four bits: 37
				// gives 32, and -5 gives -16 because the arithmetic shift keeps the sign.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == YUMDIMDimension.type)
					dimensionCriteria = true;
				// Placement needs both the biome list below and this dimension test; returning
				// false here places nothing.
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000 and 3000 of those
				// values pass, a 0.3% chance per call.
				if (random.nextInt(1000000) + 1 <= 3000) {
					// nextInt(1) can only return 0, so count is always 1 and the loop body runs
					// once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The next line lowers this heightmap value by one, so the template's
						// origin sits one block below the reported height of the column.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						// The rotation index is drawn from 0 to 2 and the mirror index from 0 to
						// 1, taken in the order of each enum's values().
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						i = spawnTo.func_177958_n();
						j = spawnTo.func_177956_o();
						k = spawnTo.func_177952_p();
						// Casts the result of func_201672_e to ServerWorld to reach the template
						// lookup; the template is looked up by name on every placement.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h()
								.func_200220_a(new ResourceLocation("yummers_world_mod", "portalyum"));
						// A missing template ends the call with false and nothing placed.
						if (template == null)
							return false;
						// The same random also goes into the placement settings, together with the
						// chosen rotation and mirror and
						// BlockIgnoreStructureProcessor.field_215204_a.
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				// True is returned whether or not the chance roll succeeded.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each test compares the biome's registry key with one name; a name with no registered
			// biome simply never matches.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:poshland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:miltaryland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:sykalosforestyum")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:scummerdland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummerjungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:glow_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Every matching biome receives the same feature instance, so one Feature object
			// serves all nine biomes.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
