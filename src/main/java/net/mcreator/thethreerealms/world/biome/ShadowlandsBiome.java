/*
 * Builds a barren shadow biome that spawns Shadow Demon monsters, reusing the shadow grass and
 * essence surface. As in the other biome classes, a mod-bus handler builds and stores the Biome
 * when the registry event fires, and the common-setup init then adds it to Forge's WARM list. This
 * biome is the only one of the four that gets no BiomeDictionary types and has neither trees nor
 * precipitation.
 */
package net.mcreator.thethreerealms.world.biome;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.block.ShadowEssenceBlockBlock;
import net.mcreator.thethreerealms.block.ShadowGrassBlock;
import net.mcreator.thethreerealms.entity.ShadowDemonEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheThreeRealmsModElements.ModElement.Tag
public class ShadowlandsBiome extends TheThreeRealmsModElements.ModElement {
	/**
	 * Set by the registry handler and read by init, which needs it to be non-null.
	 */
	public static Biome biome;
	public ShadowlandsBiome(TheThreeRealmsModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build if the biome already exists, so a repeated event does not register
			// the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0xff333333).func_235248_c_(0x050533)
						.func_242539_d(0x79a6ff).func_242540_e(0xff0e0a0a).func_242541_f(0xff0f0f0f).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(), ShadowEssenceBlockBlock.block.func_176223_P(), ShadowEssenceBlockBlock.block.func_176223_P())));
				// The same structure start as the shadow forest, and the only structure here.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(ShadowDemonEntity.entity, 20, 1, 1) means weight 20 among monster
				// entries, with groups of exactly one demon, since the minimum and maximum are
				// both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShadowDemonEntity.entity, 20, 1, 1));

				// RainType.NONE and Category.NONE mean no precipitation and no vanilla category
				// for this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_three_realms:shadowlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers with weight 6 in the WARM list. This init never calls
		// BiomeDictionary.addTypes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}
}
