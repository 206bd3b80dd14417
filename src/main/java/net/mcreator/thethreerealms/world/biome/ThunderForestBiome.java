/*
 * Builds a bright forest biome with custom straight-trunk trees, extra vegetation and Thunder Wolf
 * spawns. A mod-bus handler builds the Biome once, on the biome registry event, and keeps it in
 * the static field. The common-setup init then uses that field to tag the biome FOREST and HOT and
 * to add it to Forge's DESERT list. The order matters: init reads the field, so registration has
 * to run first.
 */
package net.mcreator.thethreerealms.world.biome;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.block.ThunderEssenceBlockBlock;
import net.mcreator.thethreerealms.block.ThunderLeavesBlock;
import net.mcreator.thethreerealms.block.ThunderOakBlock;
import net.mcreator.thethreerealms.block.ThundergrassBlock;
import net.mcreator.thethreerealms.entity.ThunderWolfEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheThreeRealmsModElements.ModElement.Tag
public class ThunderForestBiome extends TheThreeRealmsModElements.ModElement {
	/**
	 * Written by the registry handler and read by init, it stays null until the biome registry
	 * event fires.
	 */
	public static Biome biome;
	public ThunderForestBiome(TheThreeRealmsModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard ensures only one Biome instance is ever built and registered under this
			// name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0xffffff33).func_235248_c_(0xffffff33)
						.func_242539_d(0x79a6ff).func_242540_e(0xffcccccc).func_242541_f(0xffcccc00).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ThundergrassBlock.block.func_176223_P(), ThunderEssenceBlockBlock.block.func_176223_P(), ThunderEssenceBlockBlock.block.func_176223_P())));
				// Thunder oak trunks with thunder leaves in a blob canopy. StraightTrunkPlacer(5,
				// 2, 0) gives 5 plus 0 to 2 plus 0, so trunks are 5 to 7 blocks tall.
				// BlobFoliagePlacer(2, 0, 3) sets a radius of 2, an offset of 0 and a canopy
				// height of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ThunderOakBlock.block.func_176223_P()), new SimpleBlockStateProvider(ThunderLeavesBlock.block.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from a noise value. Below -0.8 the
				// feature runs 5 times, and otherwise it runs 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// A further vegetal feature built from a vanilla preset config and two shared
				// placement presets.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(ThunderWolfEntity.entity, 150, 4, 4) means weight 150 among creature
				// entries. Since the minimum and maximum are both 4, wolves always spawn in packs
				// of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ThunderWolfEntity.entity, 150, 4, 4));

				// The biome gets rain and the FOREST category, with the numeric builder values as
				// fixed biome settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(2f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_three_realms:thunder_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome FOREST and HOT, so Forge type lookups for either will include it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.HOT);
		// Weight 50 in the DESERT list makes this biome more likely than an entry of weight 6, but
		// less likely than one of weight 150.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}
}
