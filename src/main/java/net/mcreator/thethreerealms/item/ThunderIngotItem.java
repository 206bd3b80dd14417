/*
 * Registers a plain item named thunder_ingot in the mod's tab, with no behaviour of its own; Forge
 * fills the holder field with the registered item.
 */
package net.mcreator.thethreerealms.item;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class ThunderIngotItem extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:thunder_ingot")
	public static final Item block = null;
	public ThunderIngotItem(TheThreeRealmsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab)).setRegistryName("thunder_ingot"));
	}
}
