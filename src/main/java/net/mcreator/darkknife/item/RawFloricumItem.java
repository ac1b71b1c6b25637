/*
 * Plain item made fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.darkknife.item;

import net.minecraft.world.item.Item;

public class RawFloricumItem extends Item {
	public RawFloricumItem(Properties properties) {
		super(properties.fireResistant());
	}
}
