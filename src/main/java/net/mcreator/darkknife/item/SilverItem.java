/*
 * Item that piglins accept as barter currency, with a destroy speed of 0.1 for every block state,
 * below the default of 1.
 */
package net.mcreator.darkknife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SilverItem extends Item {
	public SilverItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}
}
