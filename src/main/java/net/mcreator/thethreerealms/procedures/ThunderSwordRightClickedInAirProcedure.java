/*
 * Spawns a lightning bolt eight blocks along the direction the entity is looking. This happens
 * only when the "world" dependency is a server world. Both dependencies are checked before either
 * is cast, and any missing one ends the call early.
 */
package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThunderSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency world for procedure ThunderSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderSwordRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// On any other world nothing spawns, so a client-side call has no effect.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The BlockPos floors each coordinate and the bolt is then centred on that block
			// horizontally. Example: an entity at (0, 64, 0) facing +z gives (0, 64, 8), then
			// block (0, 64, 8), then a bolt at (0.5, 64, 8.5). A negative offset such as -0.3
			// floors to -1.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 8,
					entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * 8, entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 8)));
			// Passing false makes a real bolt rather than an effect-only one; the helper that
			// counts bolts in the tests skips effect-only bolts.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
