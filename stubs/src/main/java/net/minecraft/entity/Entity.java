// Stand-in for Minecraft's Entity: position, rotation and the look vector from it, motion, and the portal cooldown.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L, sneaking, silent;
	public int fireSeconds;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/**
	 * Always false here; Minecraft's reads the entity's invisible flag.
	 */
	public boolean func_82150_aj() {
		return false;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Moves by motion every tick here; Minecraft's base entity tick doesn't move the entity.
	 */
	public void func_70071_h_() {
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	// Forge's: moves this entity into the other world, where the teleporter says.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves this same object and returns it; Minecraft, for an entity that isn't a player,
		// spawns a copy in the destination and removes this one.
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> new PortalInfo(func_213303_ch(), motion, field_70177_z, field_70125_A));
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		func_233576_c_(info.field_222505_a);
		motion = info.field_222506_b;
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}
}
