/*
 * Fires the FWRW wand's shot and follows it tick by tick through the shared overworld. It checks
 * that the shot records who fired it, travels and ends within five ticks. On landing in a block it
 * sets fire at its shooter's position, and on meeting a living target it hurts the target and
 * embeds nothing. The fire wraith's ranged attack is checked to fire the same shot type, aimed at
 * its target.
 */
package net.mcreator.thethreerealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thethreerealms.block.ShadowBricksBlock;
import net.mcreator.thethreerealms.entity.FireWraithEntity;
import net.mcreator.thethreerealms.entity.ShadowWolfEntity;
import net.mcreator.thethreerealms.item.FWRWItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class FWRWTest extends ModTest {
	@Test
	void aReleasedShotFliesLandsInABlockAndSetsFireAtItsShooter() {
		// This brick at z=5 is what the shot hits, giving the flight a fixed end.
		overworld.func_180501_a(new BlockPos(0, 65, 5), ShadowBricksBlock.block.func_176223_P(), 3);
		ItemStack wand = hold(FWRWItem.block);
		// Releasing the wand with 0 time left fires the shot and costs one point of durability.
		FWRWItem.block.func_77615_a(wand, overworld, player, 0);
		assertEquals(1, wand.func_77952_i());
		// The shot is read by its position in the world's entity list, so anything spawned earlier
		// moves this index.
		FWRWItem.ArrowCustomEntity shot = (FWRWItem.ArrowCustomEntity) overworld.entities.get(1);
		assertSame(player, shot.func_234616_v_());
		shot.func_70071_h_();
		assertTrue(shot.func_226281_cx_() > 1);
		// Before impact the shooter's block is still air, so the fire checked later comes only
		// from the landing.
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(player.func_233580_cy_()).func_177230_c());
		// The loop stops as soon as the shot dies, and five ticks is the upper bound it is given
		// to land.
		for (int tick = 0; tick < 5 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// A dead shot must also have been taken out of the world's entity list.
		assertFalse(overworld.entities.contains(shot));
		assertSame(Blocks.field_150480_ab, overworld.func_180495_p(player.func_233580_cy_()).func_177230_c());
	}

	@Test
	void aShotThatMeetsALivingEntityHurtsItAndLeavesNoArrowInIt() {
		LivingEntity wolf = (LivingEntity) ShadowWolfEntity.entity.func_200721_a(overworld);
		// The wolf stands at z=3, in the shot's path and short of any block.
		wolf.func_70634_a(0, 64, 3);
		overworld.func_217376_c(wolf);
		FWRWItem.block.func_77615_a(hold(FWRWItem.block), overworld, player, 0);
		// Index 2 follows the two earlier entities in insertion order.
		FWRWItem.ArrowCustomEntity shot = (FWRWItem.ArrowCustomEntity) overworld.entities.get(2);
		for (int tick = 0; tick < 5 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// The wolf ends at 15 health with no arrow stuck in it, and the shooter stays at full 20.
		assertEquals(15, wolf.func_110143_aJ());
		assertEquals(0, wolf.func_85035_bI());
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void theFireWraithFiresAShotAtItsTarget() {
		FireWraithEntity.CustomEntity wraith = (FireWraithEntity.CustomEntity) FireWraithEntity.entity.func_200721_a(overworld);
		// The wraith stands ten blocks along +x from the player, who is on the same z.
		wraith.func_70634_a(10, 64, 0);
		// A distance factor of 1 is passed to the ranged attack.
		wraith.func_82196_d(player, 1);
		FWRWItem.ArrowCustomEntity shot = (FWRWItem.ArrowCustomEntity) overworld.entities.get(1);
		assertSame(wraith, shot.func_234616_v_());
		// The shot heads toward -x, back at the player, faster than one block per tick, with no
		// sideways z motion.
		assertTrue(shot.func_213322_ci().field_72450_a < -1);
		assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-9);
	}
}
