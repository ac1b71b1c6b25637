// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	/**
	 * Inserts the whole stack with no stack-size limit or component check; NeoForge hands back any
	 * overflow as a remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		if (!simulate)
			inv.setItem(index, new ItemStack(stack.getItem(), existing.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack stack = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, stack, side))
			return ItemStack.EMPTY;
		return simulate ? new ItemStack(stack.getItem(), Math.min(amount, stack.getCount())) : inv.removeItem(index, amount);
	}
}
