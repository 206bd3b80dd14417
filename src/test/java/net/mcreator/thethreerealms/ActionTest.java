/*
 * Drives the items' use, hit and wear actions against the shared overworld and player, then reads
 * back effects, positions and bolts. The effects helper flattens a player's active effects into a
 * name-sorted string, so each expectation is one exact comparison. The bolts helper lists the
 * non-effect bolts in a world as "x y z" strings. Thunder and storm tests check both a server
 * world and a client player's world.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.item.SetOfLightItem;
import net.mcreator.thethreerealms.item.ShadowEssenceSwordItem;
import net.mcreator.thethreerealms.item.ShadowSetItem;
import net.mcreator.thethreerealms.item.StormEssenceItem;
import net.mcreator.thethreerealms.item.SwordOfLightItem;
import net.mcreator.thethreerealms.item.ThunderSetItem;
import net.mcreator.thethreerealms.item.ThunderSwordItem;
import net.mcreator.thethreerealms.procedures.SetOfLightHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ActionTest extends ModTest {
	@Test
	void swordOfLightTogglesInvisibilityAndGivesSixBuffsWhenSneaking() {
		hold(SwordOfLightItem.block);
		SwordOfLightItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// The first use adds invisibility at amplifier 1, and the second use on the same player
		// removes it again.
		assertEquals("{invisibility=1}", effects(player));
		SwordOfLightItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertEquals("{}", effects(player));
		// With sneaking set, the same use grants the full set of buffs instead of toggling.
		player.sneaking = true;
		SwordOfLightItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertEquals("{absorption=10, glowing=1, instant_health=10, invisibility=1, regeneration=10, speed=2, strength=10}", effects(player));
		// Whichever amplifier-10 effect the stream finds first must last 900 ticks.
		assertEquals(900, player.activeEffects.values().stream().filter(effect -> effect.amplifier == 10).findAny().get().duration);
	}

	@Test
	void swordOfLightMakesItsTargetGlow() {
		// A separate target keeps the holder's own effects out of the comparison.
		PlayerEntity target = new PlayerEntity(overworld);
		ItemStack sword = hold(SwordOfLightItem.block);
		// The hit reports true, the target glows at amplifier 0 for 200 ticks, and the sword takes
		// one point of damage.
		assertTrue(SwordOfLightItem.block.func_77644_a(sword, target, player));
		assertEquals("{glowing=0}", effects(target));
		assertEquals(200, target.activeEffects.values().iterator().next().duration);
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void shadowEssenceSwordTeleportsItsHolderEightBlocksAhead() {
		// A yaw of 90 points the look vector along -x, so eight blocks ahead of (0, 64, 0) is (-8,
		// 64, 0).
		player.field_70177_z = 90;
		hold(ShadowEssenceSwordItem.block);
		ShadowEssenceSwordItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertEquals(-8, player.func_226277_ct_(), 1e-9);
		assertEquals(64, player.func_226278_cu_(), 1e-9);
		assertEquals(0, player.func_226281_cx_(), 1e-9);
	}

	@Test
	void thunderSwordStrikesLightningEightBlocksAheadOnAServerWorld() {
		hold(ThunderSwordItem.block);
		ThunderSwordItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// At yaw 0 the player faces +z, so the bolt lands on block (0, 64, 8) and is centred to
		// 0.5 and 8.5.
		assertEquals(List.of("0.5 64.0 8.5"), bolts(overworld));
		// The client player carries the same held stack, so only the kind of world differs between
		// the two calls.
		PlayerEntity client = clientPlayer();
		ThunderSwordItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertEquals(List.of(), bolts(client.field_70170_p));
	}

	@Test
	void stormEssenceStrikesEightBoltsAtThePlayerOnAServerWorld() {
		hold(StormEssenceItem.block);
		StormEssenceItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertEquals(8, bolts(overworld).size());
		// All eight bolts fall on the centre of the player's own block.
		assertTrue(bolts(overworld).stream().allMatch("0.5 64.0 0.5"::equals));
		PlayerEntity client = clientPlayer();
		StormEssenceItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertEquals(List.of(), bolts(client.field_70170_p));
	}

	@Test
	void eachPieceOfArmourGivesItsEffectsWhileWorn() {
		// Map.of gives no iteration order, but each piece gets a fresh wearer, so the order cannot
		// affect the results.
		Map<Item, String> pieces = Map.of(SetOfLightItem.helmet, "{night_vision=0}", SetOfLightItem.body, "{regeneration=1, resistance=1}",
				SetOfLightItem.legs, "{speed=2}", SetOfLightItem.boots, "{jump_boost=1}", ThunderSetItem.helmet, "{haste=1}", ThunderSetItem.body,
				"{fire_resistance=0, strength=1}", ThunderSetItem.legs, "{speed=1}", ThunderSetItem.boots, "{jump_boost=2}", ShadowSetItem.body,
				"{absorption=99, fire_resistance=100, haste=4, regeneration=100, strength=50}");
		pieces.forEach((piece, expected) -> {
			PlayerEntity wearer = new PlayerEntity(overworld);
			wearer.equipment.put(((ArmorItem) piece).slot, new ItemStack(piece));
			// One tick is enough for every piece's effects to show up.
			wearer.func_70071_h_();
			assertEquals(expected, effects(wearer), piece.getRegistryName().toString());
		});
		// Each chestplate starts its wearer at 2 health and checks the health reached after fifty
		// ticks of its regeneration.
		Map.of(SetOfLightItem.body, 4f, ShadowSetItem.body, 18f).forEach((chestplate, healthAfterFiftyTicks) -> {
			PlayerEntity wounded = new PlayerEntity(overworld);
			wounded.equipment.put(EquipmentSlotType.CHEST, new ItemStack(chestplate));
			wounded.func_70606_j(2);
			for (int tick = 0; tick < 50; tick++)
				wounded.func_70071_h_();
			assertEquals(healthAfterFiftyTicks, wounded.func_110143_aJ(), chestplate.getRegistryName().toString());
		});
	}

	@Test
	void armourNamesItsTextureLayers() {
		assertEquals("the_three_realms:textures/models/armor/my_larmor__layer_1.png", SetOfLightItem.body.getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
		assertEquals("the_three_realms:textures/models/armor/my_larmor__layer_2.png", SetOfLightItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals("the_three_realms:textures/models/armor/my_tarmor__layer_2.png", ThunderSetItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals("the_three_realms:textures/models/armor/my_sarmor__layer_1.png", ShadowSetItem.body.getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
	}

	@Test
	void aProcedureMissingADependencyLogsItOnlyWhenTheKeyIsAbsent() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TheThreeRealmsMod.LOGGER;
		// The appender records each formatted warning so the test can count them.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The level is raised to WARN so the captured warnings are not filtered out.
		logger.setLevel(Level.WARN);
		try {
			SetOfLightHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure SetOfLightHelmetTickEvent!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			SetOfLightHelmetTickEventProcedure.executeProcedure(nullEntity);
			// A key mapped to null must not add a second warning.
			assertEquals(1, warnings.size());
		} finally {
			// Detaching the appender in finally keeps it from collecting messages in later tests,
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
	}

	private static String effects(PlayerEntity entity) {
		// The TreeMap sorts by effect name, so the string is the same for any order the effects
		// are stored in.
		Map<String, Integer> amplifiers = new TreeMap<>();
		for (EffectInstance effect : entity.activeEffects.values())
			amplifiers.put(effect.effect.name, effect.amplifier);
		return amplifiers.toString();
	}

	private static List<String> bolts(World world) {
		List<String> bolts = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof LightningBoltEntity && !((LightningBoltEntity) entity).effectOnly)
				bolts.add(entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		return bolts;
	}

	private PlayerEntity clientPlayer() {
		// The world is built with its third argument true, which the thunder and storm tests treat
		// as the case where no bolt may spawn.
		PlayerEntity client = new PlayerEntity(new World(null, World.field_234918_g_, true));
		// The client player reuses the main-hand stack of the shared player.
		client.equipment.put(EquipmentSlotType.MAINHAND, player.func_184586_b(Hand.MAIN_HAND));
		return client;
	}
}
