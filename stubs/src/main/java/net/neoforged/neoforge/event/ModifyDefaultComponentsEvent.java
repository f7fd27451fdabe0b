// Stand-in for NeoForge 1.21.1's net.neoforged.neoforge.event.ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Does not implement IModBusEvent, unlike NeoForge's event.
 */
public final class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder((PatchedDataComponentMap) item.asItem().components()));
	}
}
