/*
 * Re-applies two one-tick effects to the living entity under the "entity" key, one at amplifier 1
 * and one at amplifier 0. Both fade one tick after the calls stop.
 */
package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThunderSetBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a null value quietly ends the call.
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderSetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1, false, false));
		// A separate type check guards the second effect, so either effect can be removed on its
		// own.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
	}
}
