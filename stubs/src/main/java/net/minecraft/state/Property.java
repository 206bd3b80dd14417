// Stand-in for Minecraft's block state Property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
