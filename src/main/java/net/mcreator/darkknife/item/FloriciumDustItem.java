/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.darkknife.item;

import net.minecraft.world.item.Item;

public class FloriciumDustItem extends Item {
	public FloriciumDustItem(Properties properties) {
		super(properties);
	}
}
