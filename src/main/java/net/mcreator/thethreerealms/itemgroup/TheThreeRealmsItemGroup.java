/*
 * Creates the mod's creative tab and stores it in the static tab field, which item properties read
 * when their suppliers run. Its icon is a new stack of TheThreeKeysItem.block, and its search bar
 * is turned off on the client.
 */
package net.mcreator.thethreerealms.itemgroup;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.item.TheThreeKeysItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheThreeRealmsModElements.ModElement.Tag
public class TheThreeRealmsItemGroup extends TheThreeRealmsModElements.ModElement {
	public TheThreeRealmsItemGroup(TheThreeRealmsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_three_realms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheThreeKeysItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; item suppliers that read it must be invoked afterwards.
	 */
	public static ItemGroup tab;
}
