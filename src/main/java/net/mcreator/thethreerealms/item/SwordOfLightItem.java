/*
 * Registers a sword that adds a tooltip line and forwards two events to procedures. When it hits a
 * living entity, the struck entity goes to SwordOfLightLivingEntityIsHitWithToolProcedure. When it
 * is used, the player goes to SwordOfLightRightClickedInAirProcedure. Each override runs the
 * parent first, keeps its result, builds a one-entry map and returns the parent's result
 * untouched.
 */
package net.mcreator.thethreerealms.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.SwordOfLightLivingEntityIsHitWithToolProcedure;
import net.mcreator.thethreerealms.procedures.SwordOfLightRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class SwordOfLightItem extends TheThreeRealmsModElements.ModElement {
	/**
	 * Null until Forge injects the item named "sword_of_light".
	 */
	@ObjectHolder("the_three_realms:sword_of_light")
	public static final Item block = null;
	public SwordOfLightItem(TheThreeRealmsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values 100000 and 2996f are the largest of their kind among these
				// items.
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2996f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LightIngotItem.block is read per call, so this stack is only usable after that
				// holder is injected.
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"You still feel the presence. But it's radiating out. You feel like you can do many things with it..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// entity is the struck one and sourceentity the wielder. Only the struck entity
				// goes into the map, so the procedure receives no handle on the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfLightLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The boolean returned to the game comes from super alone, whatever the procedure
				// does.
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Nothing here checks what the player is aiming at. The procedure runs on every
				// call of this method, even when super's result is not a success.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfLightRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_of_light"));
	}
}
