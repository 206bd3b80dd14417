/*
 * Places the default state of Blocks.field_150480_ab at the block the entity stands in, but only
 * when that spot is air, using flag 3 so neighbours and clients learn of the change.
 */
package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FWRWProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present but null returns silently, and neither
		// reaches the casts below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency world for procedure FWRWProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure FWRWProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		BlockPos pos = entity.func_233580_cy_();
		if (world.func_175623_d(pos)) {
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
