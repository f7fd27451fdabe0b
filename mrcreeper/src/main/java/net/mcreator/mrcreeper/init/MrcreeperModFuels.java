/*
 * Sets the furnace burn time of pure uranium to 2,000,000 ticks on each fuel burn-time query.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MrcreeperModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item is left alone and keeps the burn time the event already carries.
		if (itemstack.getItem() == MrcreeperModItems.PURE_URANIUM.get())
			event.setBurnTime(2000000);
	}
}
