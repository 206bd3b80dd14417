/*
 * Registers one axe item whose tier is an anonymous IItemTier made only of fixed constants, and
 * whose tooltip gains a warning line. initElements only queues a supplier in elements.items, so
 * the item object is built later, when that list is consumed.
 */
package net.mcreator.thethreerealms.item;

import java.util.List;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class CorruptedAxeItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, matched by path; it must equal the name
	 * passed to setRegistryName at the end of initElements.
	 */
	@ObjectHolder("the_three_realms:corrupted_axe")
	public static final Item block = null;
	public CorruptedAxeItem(TheThreeRealmsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ShadowEssenceItem.block is read each time this method runs, not when the tier
				// object is created, so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadowEssenceItem.block));
			}
		}, 1f, -2.75f, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the inherited lines, so the warning comes last among the lines this
				// method contributes.
				list.add(new StringTextComponent("WARNING: VERY FAST AXE!"));
			}
		}.setRegistryName("corrupted_axe"));
	}
}
