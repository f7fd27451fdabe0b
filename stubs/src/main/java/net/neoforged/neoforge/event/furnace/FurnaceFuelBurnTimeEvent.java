// Stand-in for NeoForge 1.21.1's net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Takes negatives and cancels nothing, while NeoForge ignores negatives and cancels the
		// event.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
