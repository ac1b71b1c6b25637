// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public Inventory getInventory() { return inventory; }

	/**
	 * pos is ignored and the menu is set directly; NeoForge's overload sends pos to the client.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
