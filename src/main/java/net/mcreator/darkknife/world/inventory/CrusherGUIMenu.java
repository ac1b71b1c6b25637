/*
 * Crusher menu with 38 slots: two machine slots, backed by the block entity or by a fresh
 * container, then 27 main inventory slots and 9 hotbar slots. Button id 0 runs
 * CrusherCrushProcedure with the clicking player.
 */
package net.mcreator.darkknife.world.inventory;

import java.util.List;

import net.mcreator.darkknife.init.DarkknifeModMenus;
import net.mcreator.darkknife.procedures.CrusherCrushProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherGUIMenu extends AbstractContainerMenu implements DarkknifeModMenus.MenuAccessor {
	public CrusherGUIMenu(int id, Inventory inv) {
		// The menu type's factory uses this constructor, so its two machine slots live in their
		// own container rather than in any block entity.
		this(id, inv, new SimpleContainer(2));
	}

	public CrusherGUIMenu(int id, Inventory inv, Container container) {
		super(DarkknifeModMenus.CRUSHER_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
		// Menu indexes 2 to 28 map to inventory 9 to 35, 18 pixels apart; e.g. si 1, sj 2 gives
		// inventory slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is the Crush button of CrusherGUIScreen.
		if (id != 0)
			return false;
		CrusherCrushProcedure.execute(player);
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
