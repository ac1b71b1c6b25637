/*
 * Runs one crushing step on a player's open menu: unless the output count is 64, one ingot leaves
 * slot 0 and slot 1 becomes floricium dust holding one more item.
 */
package net.mcreator.darkknife.procedures;

import net.mcreator.darkknife.init.DarkknifeModItems;
import net.mcreator.darkknife.init.DarkknifeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Wandelt einen Barren aus Slot 0 in einen Staub in Slot 1 um
public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The step stops at 64, so the count written below does not exceed 64.
		if (getAmountInGUISlot(entity, 1) != 64) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof DarkknifeModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == DarkknifeModItems.FLOZICUM_INGOR.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarkknifeModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					ItemStack dust = new ItemStack(DarkknifeModItems.FLORICIUM_DUST.get());
					// The count is read before the set, so 5 becomes 6, and an empty slot, read as
					// 0, becomes 1.
					dust.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(dust);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof DarkknifeModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		// Non-players, and menus that do not expose their slots, count as empty.
		return 0;
	}
}
