/*
 * Defines a custom fluid in still and flowing forms, the block that places it in the world, and
 * lakes of it that generate only in the YUMDIM dimension. initElements builds one shared
 * properties object, creates both fluids from it and queues a factory for the block.
 * registerFluids then hands the two fluids to the fluid registry, clientLoad sets their render
 * layer on the client, and init adds the lake feature to every registered biome. The static still
 * and flowing fields start as null, so registerFluids and clientLoad depend on initElements having
 * run first.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummersjuiceBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name after registration, so they are null until
	 * then; that is why initElements reads block only inside suppliers.
	 */
	@ObjectHolder("yummers_world_mod:yummersjuice")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("yummers_world_mod:yummersjuice_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public YummersjuiceBlock(YummersWorldModModElements instance) {
		super(instance, 52);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerFluids receive the fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Each supplier reads its field only when called, so the properties can refer to both
		// fluids before they exist and to the block before Forge injects it. The two resource
		// locations are the still and flowing textures, and luminosity 2, density 3000 and
		// viscosity 3000 apply to both forms.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("yummers_world_mod:blocks/njkdlw"),
						new ResourceLocation("yummers_world_mod:blocks/ghre")).luminosity(2).density(3000).viscosity(3000))
								.block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("yummersjuice");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("yummersjuice_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("yummersjuice"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lake is attached to every biome; limiting it to one dimension happens inside the
		// feature instead.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								BlockStateFeatureConfig config) {
							// Outside YUMDIM the override returns false before calling super, so
							// nothing is placed there; inside YUMDIM it falls through to the
							// vanilla lake logic using the juice block's default state.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == YUMDIMDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P())).func_227228_a_(
							Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
		}
	}
}
