/*
 * Checks tool tiers, repair materials, tooltips, food values and the essence extractor's wear. The
 * tools table holds one row per item in this order: item, durability, four more tier numbers,
 * repair material and tooltip prefix. The repair helper tries all four mod materials, so each
 * ingredient must accept exactly the expected one. The tooltip helper returns the first tooltip
 * line of a fresh stack.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.item.CorruptedAxeItem;
import net.mcreator.thethreerealms.item.EssenceExtractorItem;
import net.mcreator.thethreerealms.item.LightIngotItem;
import net.mcreator.thethreerealms.item.ShadowEssenceItem;
import net.mcreator.thethreerealms.item.ShadowEssenceSwordItem;
import net.mcreator.thethreerealms.item.ShadowFruitItem;
import net.mcreator.thethreerealms.item.ShadowIngotItem;
import net.mcreator.thethreerealms.item.ShadowPickaxeItem;
import net.mcreator.thethreerealms.item.ShadowSetItem;
import net.mcreator.thethreerealms.item.ShadowSwordItem;
import net.mcreator.thethreerealms.item.SetOfLightItem;
import net.mcreator.thethreerealms.item.SpeedOfLightStickItem;
import net.mcreator.thethreerealms.item.SwordOfLightItem;
import net.mcreator.thethreerealms.item.ThunderIngotItem;
import net.mcreator.thethreerealms.item.ThunderSetItem;
import net.mcreator.thethreerealms.item.ThunderSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ItemTest extends ModTest {
	@Test
	void toolsAndWeaponsHaveTheirTiersAndTooltips() {
		// The table columns are item, durability, four tier values in the order the assertion
		// reads them, repair item, and the tooltip's start.
		Object[][] tools = { { CorruptedAxeItem.block, 1000, 14f, 3f, 5, 5, ShadowEssenceItem.block, "WARNING: VERY FAST AXE!" },
				{ ShadowEssenceSwordItem.block, 1000, 4f, 8f, 1, 5, ShadowEssenceItem.block, "When you hold this sword you feel faint." },
				{ ShadowPickaxeItem.block, 1000, 12f, 1f, 6, 5, ShadowIngotItem.block, "MOLE MAN (OR GIRL)" },
				{ ShadowSwordItem.block, 10000, 20f, 96f, 5, 10, ShadowIngotItem.block, "You feel can the raw yet tamed darkness" },
				{ SwordOfLightItem.block, 100000, 4f, 2996f, 0, 2, LightIngotItem.block, "You still feel the presence." },
				{ ThunderSwordItem.block, 1000, 12f, 6f, 5, 10, ThunderIngotItem.block, "You can still feel the electricity" },
				{ SpeedOfLightStickItem.block, 100, 4f, 0f, 0, 2, null, "I. AM. SPEED." } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).tier;
			String name = item.getRegistryName().toString();
			// The item's registry name is the failure message, so a failing row names its item.
			assertEquals(List.of(tool[1], tool[2], tool[3], tool[4], tool[5]),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
			// A stack's maximum damage must match the tier's durability.
			assertEquals(tool[1], new ItemStack(item).func_77958_k(), name);
			assertRepairedOnlyWith(tier.func_200924_f(), (Item) tool[6]);
			// Only the tooltip's beginning is matched, so any text after the prefix is ignored.
			assertTrue(tooltip(item).startsWith((String) tool[7]), name);
		}
	}

	@Test
	void armourIsRepairedWithItsOwnIngot() {
		// Each armour set is checked through one of its pieces' materials.
		assertRepairedOnlyWith(((ArmorItem) SetOfLightItem.helmet).material.func_200898_c(), LightIngotItem.block);
		assertRepairedOnlyWith(((ArmorItem) ThunderSetItem.boots).material.func_200898_c(), ThunderIngotItem.block);
		assertRepairedOnlyWith(((ArmorItem) ShadowSetItem.body).material.func_200898_c(), ShadowIngotItem.block);
	}

	@Test
	void shadowFruitIsFood() {
		Item fruit = ShadowFruitItem.block;
		assertEquals(8, fruit.properties.food.hunger);
		assertEquals(1f, fruit.properties.food.saturation);
		assertEquals(Rarity.UNCOMMON, fruit.properties.rarity);
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertEquals("Hmmm... is this really a good idea?", tooltip(fruit));
	}

	@Test
	void essenceExtractorComesBackOneUseWorseUntilWornOut() {
		Item extractor = EssenceExtractorItem.block;
		ItemStack stack = new ItemStack(extractor);
		// The extractor has a container item that comes back one damage point worse than the stack
		// used.
		assertTrue(extractor.func_77634_r());
		assertEquals(1, extractor.getContainerItem(stack).func_77952_i());
		// At damage 9999 the returned container is empty, so the extractor is used up and does not
		// come back.
		stack.func_196085_b(9999);
		assertTrue(extractor.getContainerItem(stack).func_190926_b());
		// The extractor refuses repair, so its wear cannot be undone.
		assertFalse(extractor.isRepairable(stack));
	}

	@Test
	void essenceExtractorWearsOnePerBlockAndTwoPerHit() {
		ItemStack stack = hold(EssenceExtractorItem.block);
		// Breaking a block adds one damage point, and hitting an entity adds two more, for 3 in
		// total.
		assertTrue(EssenceExtractorItem.block.func_179218_a(stack, overworld, null, null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(EssenceExtractorItem.block.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
	}

	private static void assertRepairedOnlyWith(Ingredient ingredient, Item material) {
		// For each of the four materials, the ingredient must accept it exactly when it is the
		// expected one. With a null material, every check must be false.
		for (Item other : List.of(ShadowEssenceItem.block, ShadowIngotItem.block, LightIngotItem.block, ThunderIngotItem.block))
			assertEquals(other == material, ingredient.test(new ItemStack(other)), other.getRegistryName().toString());
	}

	private String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), overworld, tooltip, null);
		// Only the first tooltip line is returned, as plain text.
		return ((StringTextComponent) tooltip.get(0)).text;
	}
}
