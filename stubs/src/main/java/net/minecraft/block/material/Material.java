// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no flags such as solidity or flammability, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151584_j = new Material(), field_151581_o = new Material(),
			field_151567_E = new Material();
}
