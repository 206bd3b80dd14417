/*
 * Registers a plain item in the mod's tab whose right-click runs
 * StormEssenceRightClickedInAirProcedure with the world and the player's position. The static
 * holder field is filled by Forge once the item named storm_essence is registered, and is null
 * before then.
 */
package net.mcreator.thethreerealms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thethreerealms.TheThreeRealmsModElements;
import net.mcreator.thethreerealms.itemgroup.TheThreeRealmsItemGroup;
import net.mcreator.thethreerealms.procedures.StormEssenceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheThreeRealmsModElements.ModElement.Tag
public class StormEssenceItem extends TheThreeRealmsModElements.ModElement {
	@ObjectHolder("the_three_realms:storm_essence")
	public static final Item block = null;
	public StormEssenceItem(TheThreeRealmsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheThreeRealmsItemGroup.tab));
			setRegistryName("storm_essence");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure is a
			// side effect and doesn't decide whether the click is consumed.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its inputs by these key names; with no side check this runs
				// on whichever side handles the click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				StormEssenceRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
