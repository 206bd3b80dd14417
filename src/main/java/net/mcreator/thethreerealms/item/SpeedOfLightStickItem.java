/*
 * Registers a sword-type item whose tier has small values and no stack-based ingredient, and whose
 * only addition is a one-line tooltip. initElements queues a supplier, and Forge fills the static
 * field after the item named "speed_of_light_stick" is registered.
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
public class SpeedOfLightStickItem extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:speed_of_light_stick")
	public static final Item block = null;
	public SpeedOfLightStickItem(TheThreeRealmsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This value and the next are both zero. SwordOfLightItem's tier shares only the
				// second of them.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a instead of a stack-based ingredient, so this
				// tier depends on no other item's holder being filled.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line follows the parent's lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I. AM. SPEED."));
			}
		}.setRegistryName("speed_of_light_stick"));
	}
}
