/*
 * Sets a 600-tick furnace burn time for stacks whose item is the shadow log block's item form;
 * other items' events pass through untouched.
 */
package net.mcreator.thethreerealms.fuel;

import net.mcreator.thethreerealms.block.ShadowLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ShadowLogFSFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		if (event.getItemStack().func_77973_b() == ShadowLogBlock.block.func_199767_j()) {
			event.setBurnTime(600);
		}

	}

}
