/*
 * Teleports the entity 8 blocks along the direction it is looking, straight through anything
 * between. For example, at (0, 64, 0) looking level along positive z it lands at (0, 64, 8);
 * looking straight down it drops to y 56.
 */
package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.entity.Entity;

public class ShadowEssenceSwordTeleportProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowEssenceSwordTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 8, entity.func_226278_cu_() + entity.func_70040_Z().field_72448_b * 8,
				entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 8);
	}
}
