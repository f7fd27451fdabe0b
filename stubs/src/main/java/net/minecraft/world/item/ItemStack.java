// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.PatchedDataComponentMap;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private final PatchedDataComponentMap components;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		this.components = new PatchedDataComponentMap(this.item == null ? DataComponentMap.EMPTY : this.item.components());
	}

	/**
	 * No count exists here, unlike Minecraft, so a zero count never makes a stack empty.
	 */
	public boolean isEmpty() {
		return item == null || item == Items.AIR;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		return components.set(type, value);
	}
}
