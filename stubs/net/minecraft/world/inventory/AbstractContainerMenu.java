// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public boolean clickMenuButton(Player player, int id) { return false; }
	/**
	 * Empty here; Minecraft's menu sends changed slots to its listeners.
	 */
	public void broadcastChanges() { }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
