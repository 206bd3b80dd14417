/*
 * Checks the mod's blocks against their fixed properties, loot drops, tooltip, placement behaviour
 * and furnace burn times. It works on the shared overworld and player. All blocks are walked
 * through the block registry, and the portal blocks are skipped wherever a rule does not apply to
 * them. A single loot-context builder on the overworld serves every drop check.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.block.PurifiedDirtBlock;
import net.mcreator.thethreerealms.block.PurifiedGrassBlock;
import net.mcreator.thethreerealms.block.ShadowBrickSlabBlock;
import net.mcreator.thethreerealms.block.ShadowLeavesBlock;
import net.mcreator.thethreerealms.block.ShadowLogBlock;
import net.mcreator.thethreerealms.block.ThunderOakBlock;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.world.dimension.TheShadowRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends ModTest {
	/**
	 * One builder over the overworld is reused for every drop check.
	 */
	private final LootContext.Builder loot = new LootContext.Builder(overworld);

	@Test
	void blocksKeepTheirPropertiesAndComeWithTheirItemInTheTab() {
		assertEquals(Material.field_151578_c, PurifiedDirtBlock.block.properties.material);
		assertEquals(0.65f, PurifiedDirtBlock.block.properties.hardness);
		assertEquals(ToolType.SHOVEL, PurifiedDirtBlock.block.properties.harvestTool);
		assertEquals(Material.field_151575_d, ShadowLogBlock.block.properties.material);
		assertEquals(ToolType.AXE, ShadowLogBlock.block.properties.harvestTool);
		assertEquals(Material.field_151584_j, ShadowLeavesBlock.block.properties.material);
		// The portal's light level comes from a function of block state, so applyAsInt(null) reads
		// the fixed value 11.
		assertEquals(11, TheShadowRealmDimension.portal.properties.lightLevel.applyAsInt(null));
		// Every block except the portal blocks must have an item that sits in the mod's creative
		// tab.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (!(block instanceof TheShadowRealmDimension.CustomPortalBlock))
				assertSame(TheThreeRealmsItemGroup.tab, block.func_199767_j().properties.group, block.getRegistryName().toString());
	}

	@Test
	void blocksDropThemselvesWhenTheirLootTableGivesNothing() {
		// Purified grass drops a different block, and portals have no item, so both are left out
		// of the self-drop rule.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block != PurifiedGrassBlock.block && !(block instanceof TheShadowRealmDimension.CustomPortalBlock)) {
				// The default state's first drop must be exactly one of the block's own item.
				ItemStack drop = block.func_220076_a(block.func_176223_P(), loot).get(0);
				assertSame(block.func_199767_j(), drop.func_77973_b());
				assertEquals(1, drop.func_190916_E());
			}
		// A double slab stands for two slabs and so must drop two.
		assertEquals(2, ShadowBrickSlabBlock.block.func_220076_a(ShadowBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0)
				.func_190916_E());
		// Purified grass yields purified dirt instead of itself.
		assertSame(PurifiedDirtBlock.block.func_199767_j(), PurifiedGrassBlock.block.func_220076_a(PurifiedGrassBlock.block.func_176223_P(), loot).get(0).func_77973_b());
	}

	@Test
	void purifiedGrassHasItsTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PurifiedGrassBlock.block.func_190948_a(new ItemStack(PurifiedGrassBlock.block), overworld, tooltip, null);
		// The tooltip's first line is compared as plain text.
		assertEquals("Grass purified to heavenly standards (OK).", ((StringTextComponent) tooltip.get(0)).text);
	}

	@Test
	void placedPurifiedDirtTurnsToPurifiedGrass() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 places the block with its update and client notification bits set, as a player's
		// placement would.
		overworld.func_180501_a(pos, PurifiedDirtBlock.block.func_176223_P(), 3);
		// The placement callback itself is what turns the dirt into grass; setting the state alone
		// does not.
		PurifiedDirtBlock.block.func_180633_a(overworld, pos, PurifiedDirtBlock.block.func_176223_P(), player, new ItemStack(PurifiedDirtBlock.block));
		assertSame(PurifiedGrassBlock.block, overworld.func_180495_p(pos).func_177230_c());
	}

	@Test
	void logsBurnInAFurnaceAndOtherItemsAreLeftAsTheyWere() {
		assertEquals(600, burnTime(new ItemStack(ShadowLogBlock.block)));
		assertEquals(900, burnTime(new ItemStack(ThunderOakBlock.block)));
		// -1 is the value the event starts with, so -1 here means no handler changed the burn
		// time.
		assertEquals(-1, burnTime(new ItemStack(PurifiedDirtBlock.block)));
	}

	private static int burnTime(ItemStack stack) {
		// Starting the event at -1 lets the test tell "not fuel" apart from any real burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}
}
