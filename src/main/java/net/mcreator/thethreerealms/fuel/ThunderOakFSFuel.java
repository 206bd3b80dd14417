/*
 * Sets a 900-tick furnace burn time for stacks whose item is the thunder oak block's item form;
 * other items' events pass through untouched.
 */
package net.mcreator.thethreerealms.fuel;

import net.mcreator.thethreerealms.block.ThunderOakBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ThunderOakFSFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		if (event.getItemStack().func_77973_b() == ThunderOakBlock.block.func_199767_j()) {
			event.setBurnTime(900);
		}

	}

}
