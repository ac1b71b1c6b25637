// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Out-of-range slot throws here; Minecraft's gives ItemStack.EMPTY.
	 */
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
