package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Reads the entity from the "entity" dependency and branches on func_82150_aj. When that is false,
 * a living entity receives an 1800-tick effect; when it is true, a living entity has
 * func_195061_cb called. Separately, when func_225608_bj_ is true, six 900-tick effects are
 * applied.
 */
public class SwordOfLightRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfLightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_82150_aj is read before the LivingEntity check, so any entity type reaches it, but
		// a non-living entity is left unchanged by both branches.
		if (!(entity.func_82150_aj())) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1800, 1, false, false));
		} else if ((entity.func_82150_aj() && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195061_cb();
		}
		// This check is independent of the branch above, so both parts can act on the same call.
		if (entity.func_225608_bj_()) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 900, 1, false, false));
			// EffectInstance amplifiers are zero-based, so 10 here means level 11 and 1 means
			// level 2.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 900, 10, false, false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 900, 10, false, false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 10, false, false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 900, 2, false, false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 10, false, false));
		}
	}
}
