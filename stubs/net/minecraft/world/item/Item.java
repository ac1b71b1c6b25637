// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	public Item asItem() { return this; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }

	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
		/**
		 * Ignores its arguments; Minecraft's sword() sets tool, attribute and durability data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
