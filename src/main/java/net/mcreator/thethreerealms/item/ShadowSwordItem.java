/*
 * Registers a sword whose anonymous IItemTier returns fixed values and whose only added behaviour
 * is one extra tooltip line. Unlike the shadow essence sword it has no use override, so its
 * right-click behaviour is whatever SwordItem provides.
 */
package net.mcreator.thethreerealms.item;

import java.util.List;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class ShadowSwordItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Null until Forge injects the item that setRegistryName below names "shadow_sword".
	 */
	@ObjectHolder("the_three_realms:shadow_sword")
	public static final Item block = null;
	public ShadowSwordItem(TheThreeRealmsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// These tier numbers are larger than the pickaxe's and the essence sword's: 10000, 20f and
		// 96f against 1000, 12f or 4f, and 1f or 8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Resolves ShadowIngotItem.block lazily, so the stack is only meaningful after
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The string is shown exactly as written; changing it affects only what players
				// read.
				list.add(new StringTextComponent(
						"You feel can the raw yet tamed darkness swirling within this sword like it's saying something to you. It makes you think it's more than just a weapon..."));
			}
		}.setRegistryName("shadow_sword"));
	}
}
