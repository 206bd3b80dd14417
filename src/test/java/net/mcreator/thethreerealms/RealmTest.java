/*
 * Checks the shadow and thunder igniters and portals. An igniter used on a block's free face puts
 * that realm's portal there and takes one point of damage. It fails, without placing anything or
 * taking damage, when the space is filled or the player may not edit. A portal carries the player
 * into its realm, keeping position and yaw, and a trip after 300 more ticks of waiting brings the
 * player back.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.block.ShadowBricksBlock;
import net.mcreator.thethreerealms.item.TheShadowRealmItem;
import net.mcreator.thethreerealms.item.TheThunderRealmItem;
import net.mcreator.thethreerealms.world.dimension.TheShadowRealmDimension;
import net.mcreator.thethreerealms.world.dimension.TheThunderRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RealmTest extends ModTest {
	/**
	 * GROUND is the block the igniters are used on. ABOVE is the space on its top face, where the
	 * portal appears and where ModTest already stands the player. enterPortal also collides the
	 * player with a portal at ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	@Test
	void anIgniterOnAFaceWithAirNextToItSpawnsItsRealmsPortalForOneUse() {
		// Map.of gives no iteration order, so neither realm's pass may rely on the other. The
		// blocks are cleared at the start of each pass so the second portal's space is not already
		// taken by the first.
		Map<Item, Block> portals = Map.of(TheShadowRealmItem.block, TheShadowRealmDimension.portal, TheThunderRealmItem.block, TheThunderRealmDimension.portal);
		portals.forEach((igniter, portal) -> {
			overworld.blocks.clear();
			ItemStack stack = hold(igniter);
			// The stack must be damageable with 64 uses before it is used, so the later damage of
			// 1 means exactly one use was spent.
			assertEquals(64, stack.func_77958_k());
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
			assertSame(portal, overworld.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		});
	}

	@Test
	void anIgniterFailsOnASolidBlockOrForAPlayerWhoMayNotEdit() {
		ItemStack stack = hold(TheShadowRealmItem.block);
		// Flag 3 both notifies neighbours and sends the change to clients. The bricks fill the
		// space the portal would take, so the use must fail and leave them in place.
		overworld.func_180501_a(ABOVE, ShadowBricksBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, TheShadowRealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(ShadowBricksBlock.block, overworld.func_180495_p(ABOVE).func_177230_c());
		player.mayEdit = false;
		// Same block, but the north face and a player who may not edit. The portal would go at (0,
		// 63, -1), which must stay air, and neither failed use may damage the stack.
		assertEquals(ActionResultType.FAIL, TheShadowRealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.NORTH)));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 63, -1)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPortalCarriesAnEntityToItsRealmAndBackAfterTheCooldown() {
		World shadowRealm = server.func_71218_a(TheShadowRealmDimension.type);
		// A yaw of 45 is set so the arrival can be checked to keep the rotation.
		player.field_70177_z = 45;
		enterPortal(TheShadowRealmDimension.portal);
		assertSame(shadowRealm, player.field_70170_p);
		assertTrue(shadowRealm.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(ABOVE, player.func_233580_cy_());
		assertEquals(45, player.field_70177_z);
		// An immediate second entry must leave the player in the shadow realm, because the first
		// trip's cooldown has not run out.
		enterPortal(TheShadowRealmDimension.portal);
		assertSame(shadowRealm, player.field_70170_p);
		// 300 ticks are enough for the cooldown to lapse. The shadow portal, used from inside the
		// shadow realm, must then lead back to the overworld.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		enterPortal(TheShadowRealmDimension.portal);
		assertSame(overworld, player.field_70170_p);
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		enterPortal(TheThunderRealmDimension.portal);
		assertSame(server.func_71218_a(TheThunderRealmDimension.type), player.field_70170_p);
	}

	/**
	 * Calls the portal block's entity-collision method at ABOVE, in whatever world the player is
	 * in now, as if the player had walked into it.
	 */
	private void enterPortal(Block portal) {
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, ABOVE, player);
	}
}
