/*
 * Fire-resistant pickaxe built as a plain item: Properties.pickaxe applies the static tool
 * material with 3.5 attack damage and -3 attack speed.
 */
package net.mcreator.darkknife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloriciumPickaxeItem extends Item {
	public FloriciumPickaxeItem(Properties properties) {
		super(properties.pickaxe(FloriciumPickaxeItem.TOOL_MATERIAL, 3.5f, -3f).fireResistant());
	}

	/**
	 * 1400 durability, mining speed 7.5 and enchantability 2, repaired with the pickaxe's own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.5f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:floricium_pickaxe_repair_items")));
}
