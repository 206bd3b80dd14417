package net.mcreator.thethreerealms.procedures;

import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordOfLightRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheThreeRealmsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfLightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity.func_82150_aj())) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 1800, (int) 1, (boolean) false, (boolean) false));
		} else if ((entity.func_82150_aj() && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity.func_225608_bj_()) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 900, (int) 1, (boolean) false, (boolean) false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 900, (int) 10, (boolean) false, (boolean) false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 900, (int) 10, (boolean) false, (boolean) false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 900, (int) 10, (boolean) false, (boolean) false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 900, (int) 2, (boolean) false, (boolean) false));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 900, (int) 10, (boolean) false, (boolean) false));
		}
	}
}
