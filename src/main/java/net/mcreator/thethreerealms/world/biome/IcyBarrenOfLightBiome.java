/*
 * Builds a snowy, icy biome and adds it to world generation in two stages. A handler on the mod
 * event bus builds the Biome when the biome registry event fires and stores it in the static
 * field. The common-setup init later reads that field to tag the biome and add it to Forge's icy
 * biome list. Init passes the stored biome to a registry lookup, so it depends on the registry
 * event having run first.
 */
package net.mcreator.thethreerealms.world.biome;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.block.PurifiedDirtBlock;
import net.mcreator.thethreerealms.block.PurifiedGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheThreeRealmsModElements.ModElement.Tag
public class IcyBarrenOfLightBiome extends TheThreeRealmsModElements.ModElement {
	/**
	 * Shared between the registration handler and init. It stays null until the biome registry
	 * event fires, and init relies on it being set by then.
	 */
	public static Biome biome;
	public IcyBarrenOfLightBiome(TheThreeRealmsModElements instance) {
		super(instance, 134);
		// The handler goes on the mod event bus because Forge posts RegistryEvent.Register there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event cannot build a second Biome or register the
			// same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0xffffffff).func_235248_c_(0xff33ccff)
						.func_242539_d(0x79a6ff).func_242540_e(0xffccffff).func_242541_f(0xff00ffff).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PurifiedGrassBlock.block.func_176223_P(), PurifiedDirtBlock.block.func_176223_P(), PurifiedDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0f).func_205420_b(0.3f)
						.func_205414_c(0f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_three_realms:icy_barren_of_light"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Derives the biome's RegistryKey through the world-gen registry, then tags that key SNOWY
		// in Forge's biome dictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.SNOWY);
		// Weight 150 is relative to the other entries in the ICY list, so this biome is picked
		// more often than icy entries with lower weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 150));
	}
}
