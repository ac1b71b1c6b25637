/*
 * Edible item giving 10 nutrition, with a saturation modifier of 12 that the food builder applies.
 */
package net.mcreator.darkknife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlocakeItem extends Item {
	public FlocakeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(12f).build()));
	}
}
