// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge also has HOE and ToolType.get(name).
	 */
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
