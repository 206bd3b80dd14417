/*
 * Builds a dark forest biome with custom forked trees and registers it the same way as the other
 * biomes. A handler on the mod event bus builds the Biome once, when the biome registry event
 * fires, and stores it in the static field. The common-setup init then reads that field to add
 * dictionary types and a WARM spawn entry. Because init looks the biome up by the stored instance,
 * the registry event has to come before common setup.
 */
package net.mcreator.thethreerealms.world.biome;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.block.ShadowEssenceBlockBlock;
import net.mcreator.thethreerealms.block.ShadowGrassBlock;
import net.mcreator.thethreerealms.block.ShadowLeavesBlock;
import net.mcreator.thethreerealms.block.ShadowLogBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheThreeRealmsModElements.ModElement.Tag
public class ShadowForestBiome extends TheThreeRealmsModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init. It is null until the biome registry
	 * event has run.
	 */
	public static Biome biome;
	public ShadowForestBiome(TheThreeRealmsModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard keeps a repeated registry event from building a second Biome under
			// the same registry name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0xff333333).func_235248_c_(0x050533)
						.func_242539_d(0x79a6ff).func_242540_e(0x9e814d).func_242541_f(0xff000000).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(), ShadowEssenceBlockBlock.block.func_176223_P(), ShadowEssenceBlockBlock.block.func_176223_P())));
				// Adds a single vanilla structure start from the StructureFeatures presets.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Adds one custom tree at the vegetation stage, with shadow log trunks, shadow
				// leaves, acacia-style foliage and a forked trunk. ForkyTrunkPlacer(6, 2, 2) gives
				// a height of 6 plus 0 to 2 plus 0 to 2, so trunks are 6 to 10 blocks tall before
				// forking.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(ShadowLeavesBlock.block.func_176223_P()),
						new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(6, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Uses rain and the FOREST category. The numeric builder values are fixed settings
				// specific to this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_three_realms:shadow_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome both FOREST and SAVANNA, so Forge lookups by either type will find it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.SAVANNA);
		// Shares the WARM list with Shadowlands at the same weight of 6. Against each other, the
		// two are equally likely, but both are rare next to higher-weighted warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}
}
