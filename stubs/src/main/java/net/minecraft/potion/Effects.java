// Stand-in for Minecraft's Effects: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76422_e = new Effect("haste"), field_76420_g = new Effect("strength"),
			field_76432_h = new Effect("instant_health"), field_76430_j = new Effect("jump_boost"), field_76428_l = new Effect("regeneration"),
			field_76429_m = new Effect("resistance"), field_76426_n = new Effect("fire_resistance"), field_76441_p = new Effect("invisibility"),
			field_76439_r = new Effect("night_vision"), field_76444_x = new Effect("absorption"), field_188423_x = new Effect("glowing");
}
