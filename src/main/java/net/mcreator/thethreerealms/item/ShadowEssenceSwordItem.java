/*
 * Registers a sword item whose fixed tier values come from an anonymous IItemTier. It adds one
 * tooltip line and, on each call of its use method, hands the using player to
 * ShadowEssenceSwordTeleportProcedure. initElements only queues a supplier, so the item is built
 * when that supplier is invoked, and Forge then fills the static block field through the matching
 * registry name.
 */
package net.mcreator.thethreerealms.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.ShadowEssenceSwordTeleportProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class ShadowEssenceSwordItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * "the_three_realms:shadow_essence_sword". The path part must equal the name passed to
	 * setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("the_three_realms:shadow_essence_sword")
	public static final Item block = null;
	public ShadowEssenceSwordItem(TheThreeRealmsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier, not an item, is queued, so the tier object and the anonymous subclass are
		// only created when the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ShadowEssenceItem.block is read each time this method runs, so it gives a usable
				// stack only after that item's holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(ShadowEssenceItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the parent's tooltip lines come before the added sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"When you hold this sword you feel faint. Like you could be whisked away at a moment's notice... maybe you can use that to your advantage..."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is captured first and returned unchanged, so nothing the
				// procedure does alters what the game is told about the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on every call and carries only the player, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowEssenceSwordTeleportProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("shadow_essence_sword"));
	}
}
