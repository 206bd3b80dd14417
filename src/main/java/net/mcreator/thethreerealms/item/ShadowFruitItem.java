/*
 * Registers a stackable food item of UNCOMMON rarity that is eaten like normal food and shows an
 * extra tooltip line. All of its behaviour sits in the nested FoodItemCustom, which initElements
 * queues as a supplier.
 */
package net.mcreator.thethreerealms.item;

import java.util.List;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class ShadowFruitItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Null until Forge injects the item named "shadow_fruit", the name the FoodItemCustom
	 * constructor sets.
	 */
	@ObjectHolder("the_three_realms:shadow_fruit")
	public static final Item block = null;
	public ShadowFruitItem(TheThreeRealmsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each instance builds its own Properties and Food in the constructor and names itself, so a
	 * second instance would carry the same registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("shadow_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first and the fixed question is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hmmm... is this really a good idea?"));
		}
	}
}
