/*
 * Registers a single sword item whose tier is an inline IItemTier repaired with the thunder ingot.
 * The sword appends a fixed tooltip line and, on use, runs a procedure with the world and player
 * before returning the inherited use result unchanged. The static field receives the registered
 * item through Forge's object holder.
 */
package net.mcreator.thethreerealms.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.ThunderSwordRightClickedInAirProcedure;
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
public class ThunderSwordItem extends TheThreeRealmsModElements.ModElement {

	@ObjectHolder("the_three_realms:thunder_sword")
	public static final Item block = null;

	public ThunderSwordItem(TheThreeRealmsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, and reading the creative tab, until registration
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads ThunderIngotItem.block at call time, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ThunderIngotItem.block));
			}
		}, 3, -2.4f, new net.minecraft.item.Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, so the fixed text always appears
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"You can still feel the electricity however it seems more willing to do your bidding."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured before the procedure runs and returned as is,
				// so the procedure cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Both entries go into one HashMap under the keys "world" and "entity", the names
				// the procedure reads.
				ThunderSwordRightClickedInAirProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("thunder_sword"));
	}
}
