// Stand-in for Minecraft's AbstractArrowEntity: flies by its motion; lands in the first block that is not air;
// hits the first living entity other than its shooter that it passes within a block of.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it and turns the arrow to face
	 * its flight.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * No gravity or drag here: the arrow keeps its motion until it lands, whereas Minecraft's
	 * slows it and pulls it down each tick.
	 */
	@Override
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) * 4);
		for (int step = 0; step < steps && !field_70254_i; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			if (!field_70170_p.func_175623_d(func_233580_cy_())) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
			}
			for (Entity entity : List.copyOf(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && within(entity)) {
					LivingEntity living = (LivingEntity) entity;
					// Takes damage off health unchanged; Minecraft scales it by the arrow's speed.
					living.func_70606_j(living.func_110143_aJ() - (float) damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		}
	}

	// Within a block of the line from the entity's feet to its eyes.
	private boolean within(Entity entity) {
		double dy = func_226278_cu_() - Math.max(entity.func_226278_cu_(), Math.min(func_226278_cu_(), entity.func_226278_cu_() + entity.func_70047_e()));
		double dx = func_226277_ct_() - entity.func_226277_ct_(), dz = func_226281_cx_() - entity.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz < 1;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
