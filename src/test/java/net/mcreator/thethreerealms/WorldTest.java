/*
 * Checks what loading the mod registers for its world content. For each biome it checks the
 * registry name, surface blocks, tree trunk and leaves, BiomeManager weight and BiomeDictionary
 * types, plus one spawn entry for each of two biomes. For each mob it checks the registry entry,
 * base attributes and AI goals. It also checks the renderers with the number of vertices each
 * model emits, and the shadow wolf's leg swing. Expected values sit positionally in Object tables,
 * and the private helpers turn game objects into plain blocks, names and counts so they can be
 * compared with equals.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.block.PurifiedDirtBlock;
import net.mcreator.thethreerealms.block.PurifiedGrassBlock;
import net.mcreator.thethreerealms.block.ShadowEssenceBlockBlock;
import net.mcreator.thethreerealms.block.ShadowGrassBlock;
import net.mcreator.thethreerealms.block.ShadowLeavesBlock;
import net.mcreator.thethreerealms.block.ShadowLogBlock;
import net.mcreator.thethreerealms.block.ThunderEssenceBlockBlock;
import net.mcreator.thethreerealms.block.ThunderLeavesBlock;
import net.mcreator.thethreerealms.block.ThunderOakBlock;
import net.mcreator.thethreerealms.block.ThundergrassBlock;
import net.mcreator.thethreerealms.entity.FireWraithEntity;
import net.mcreator.thethreerealms.entity.ShadowDemonEntity;
import net.mcreator.thethreerealms.entity.ShadowWolfEntity;
import net.mcreator.thethreerealms.entity.ThunderWolfEntity;
import net.mcreator.thethreerealms.entity.renderer.ShadowWolfRenderer;
import net.mcreator.thethreerealms.item.FWRWItem;
import net.mcreator.thethreerealms.world.biome.IcyBarrenOfLightBiome;
import net.mcreator.thethreerealms.world.biome.ShadowForestBiome;
import net.mcreator.thethreerealms.world.biome.ShadowlandsBiome;
import net.mcreator.thethreerealms.world.biome.ThunderForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	@Test
	void biomesRegisterWithTheirSurfacesTreesAndSpawnsAndJoinTheBiomeLists() {
		// Each row holds, in order: the biome, its registry path, the top block, and the block
		// used both under the surface and underwater. Next come the trunk and leaves blocks, both
		// null when the biome must have no trees. Last are the BiomeManager list, the weight in
		// that list, and the exact dictionary type set, or null when the biome must have no
		// dictionary entry.
		Object[][] biomes = { { IcyBarrenOfLightBiome.biome, "icy_barren_of_light", PurifiedGrassBlock.block, PurifiedDirtBlock.block, null, null, BiomeManager.BiomeType.ICY, 150,
				Set.of(BiomeDictionary.Type.SNOWY) },
				{ ShadowForestBiome.biome, "shadow_forest", ShadowGrassBlock.block, ShadowEssenceBlockBlock.block, ShadowLogBlock.block, ShadowLeavesBlock.block,
						BiomeManager.BiomeType.WARM, 6, Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SAVANNA) },
				{ ShadowlandsBiome.biome, "shadowlands", ShadowGrassBlock.block, ShadowEssenceBlockBlock.block, null, null, BiomeManager.BiomeType.WARM, 6, null },
				{ ThunderForestBiome.biome, "thunder_forest", ThundergrassBlock.block, ThunderEssenceBlockBlock.block, ThunderOakBlock.block, ThunderLeavesBlock.block,
						BiomeManager.BiomeType.DESERT, 50, Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT) } };
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_three_realms", (String) expected[1])));
			SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config;
			// The row names the under block once, but it is expected in both the under and the
			// underwater slots.
			assertEquals(List.of(expected[2], expected[3], expected[3]), List.of(block(surface.top), block(surface.under), block(surface.underwater)));
			List<Block> trees = new ArrayList<>();
			// Every feature whose config is a tree config adds its trunk block and then its leaves
			// block. A biome with two tree features would therefore give four entries and fail the
			// two-entry expectation.
			biome.generationSettings.features.stream().filter(feature -> feature.config instanceof BaseTreeFeatureConfig).map(feature -> (BaseTreeFeatureConfig) feature.config)
					.forEach(tree -> trees.addAll(List.of(block(tree.trunkProvider.state), block(tree.leavesProvider.state))));
			// A null trunk means the biome must have no tree features at all, so the collected
			// list must be empty.
			assertEquals(expected[4] == null ? List.of() : List.of(expected[4], expected[5]), trees);
			// The check passes if any entry in the list for that BiomeType matches both the
			// biome's name and the weight. An entry with the right name but a different weight
			// does not count.
			assertTrue(BiomeManager.biomes.get(expected[6]).stream().anyMatch(entry -> entry.key.location().equals(biome.getRegistryName()) && entry.weight == (int) expected[7]));
			// The dictionary is searched by comparing registry names rather than by key identity,
			// and the type set must match exactly. A biome with no entry yields null, which the
			// shadowlands row expects.
			assertEquals(expected[8], BiomeDictionary.types.keySet().stream().filter(key -> key.location().equals(biome.getRegistryName())).findAny()
					.map(BiomeDictionary.types::get).orElse(null));
		}
		assertSpawns(ThunderForestBiome.biome, EntityClassification.CREATURE, ThunderWolfEntity.entity, 150);
		assertSpawns(ShadowlandsBiome.biome, EntityClassification.MONSTER, ShadowDemonEntity.entity, 20);
	}

	@Test
	void mobsRegisterWithTheirAttributesAndGoals() {
		// Each string holds the classification, then the goal class names from the goal selector,
		// then those from the target selector, in insertion order. Order is part of the match, so
		// adding, removing or reordering a goal changes the string.
		Map<EntityType<?>, String> mobs = Map.of(ShadowWolfEntity.entity, "CREATURE [SwimGoal, MeleeAttackGoal, RandomWalkingGoal, LookRandomlyGoal] [HurtByTargetGoal]",
				ThunderWolfEntity.entity, "CREATURE [SwimGoal, MeleeAttackGoal, RandomWalkingGoal, LookRandomlyGoal] [HurtByTargetGoal]", ShadowDemonEntity.entity,
				"MONSTER [SwimGoal, MeleeAttackGoal, RandomWalkingGoal] [NearestAttackableTargetGoal]", FireWraithEntity.entity,
				"MONSTER [RangedAttackGoal, RandomWalkingGoal] [NearestAttackableTargetGoal]");
		mobs.forEach((type, expected) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// Only max health and movement speed must be present; any other attributes are
			// allowed.
			assertTrue(GlobalEntityTypeAttributes.attributes.get(type).values.keySet().containsAll(List.of(Attributes.field_233818_a_, Attributes.field_233821_d_)));
			// A fresh mob is built in the overworld so that the goals its construction added can
			// be read from its selectors.
			MobEntity mob = (MobEntity) type.func_200721_a(overworld);
			// The registry name is passed as the failure message, so a mismatch names the mob that
			// differs.
			assertEquals(expected, type.classification + " " + names(mob.field_70714_bg.goals) + " " + names(mob.field_70715_bh.goals), type.getRegistryName().toString());
		});
		MobEntity wraith = (MobEntity) FireWraithEntity.entity.func_200721_a(overworld);
		// Taking the first key relies on insertion order: the wraith's first goal must be its
		// ranged attack, wired back to this same wraith, and its first target goal must hunt
		// players.
		assertSame(wraith, ((RangedAttackGoal) wraith.field_70714_bg.goals.keySet().iterator().next()).mob);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) wraith.field_70715_bh.goals.keySet().iterator().next()).targetClass);
	}

	@Test
	void renderersAreRegisteredAndEachModelDrawsAllItsBoxes() {
		// Each row holds the entity type, the texture path its renderer must report, and the
		// number of boxes its model must draw.
		Object[][] renderers = { { ShadowWolfEntity.entity, "the_three_realms:textures/my_mob.png", 17 },
				{ ThunderWolfEntity.entity, "the_three_realms:textures/thunder_wolf.png", 17 }, { FireWraithEntity.entity, "the_three_realms:textures/fire_wriath.png", 4 } };
		for (Object[] expected : renderers) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer((EntityType<?>) expected[0]);
			// The texture is asked for with a null entity, so it must not depend on the entity.
			assertEquals(expected[1], renderer.func_110775_a(null).toString());
			int[] vertices = { 0 };
			// The vertex builder only counts calls, and the position, light, overlay and colour
			// arguments do not affect the count.
			renderer.field_77045_g.func_225598_a_(null, (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			// Each box is expected to emit 8 vertices, so the wolves' 17 boxes must give 136 and
			// the wraith's 4 boxes 32.
			assertEquals(8 * (int) expected[2], vertices[0]);
		}
		// The arrow item's entity has no model and must render as a flat sprite.
		assertTrue(renderer(FWRWItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void theWolvesLegsSwingAsTheyWalk() {
		ShadowWolfRenderer.ModelmyMob model = (ShadowWolfRenderer.ModelmyMob) ((MobRenderer<?, ?>) renderer(ShadowWolfEntity.entity)).field_77045_g;
		// At swing position 0 with amount 0.5, legs 1 and 3 must get an x rotation of 0.5 and legs
		// 2 and 4 must get -0.5, so diagonal legs move together.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.wolfLeg1.field_78795_f, model.wolfLeg3.field_78795_f, model.wolfLeg2.field_78795_f, model.wolfLeg4.field_78795_f));
		// At position pi, leg 1 must reach -0.5, the opposite of its value at 0. The tolerance
		// absorbs float error in computing pi.
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, model.wolfLeg1.field_78795_f, 1e-6);
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Makes a renderer from the factory registered for the type, using a new manager. The cast
		// to IRenderFactory is unchecked, so the factory's type parameter is not verified.
		return ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
	}

	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight) {
		// Only the first spawner listed for the classification is checked, so any entries after it
		// go untested.
		MobSpawnInfo.Spawners spawners = biome.mobSpawnInfo.spawners.get(classification).get(0);
		assertSame(type, spawners.type);
		assertEquals(weight, spawners.weight);
	}

	private static Block block(BlockState state) {
		return state.func_177230_c();
	}

	/**
	 * Returns the simple class names in the map's iteration order, which is insertion order for
	 * the LinkedHashMap the GoalSelector keeps.
	 */
	private static List<String> names(Map<Goal, Integer> goals) {
		List<String> names = new ArrayList<>();
		goals.keySet().forEach(goal -> names.add(goal.getClass().getSimpleName()));
		return names;
	}
}
