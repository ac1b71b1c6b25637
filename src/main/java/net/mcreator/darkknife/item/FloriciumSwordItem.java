/*
 * Fire-resistant sword built as a plain item: Properties.sword applies the static tool material
 * with 5.5 attack damage and -2.6 attack speed.
 */
package net.mcreator.darkknife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloriciumSwordItem extends Item {
	public FloriciumSwordItem(Properties properties) {
		super(properties.sword(FloriciumSwordItem.TOOL_MATERIAL, 5.5f, -2.6f).fireResistant());
	}

	/**
	 * Enchantability is 7, against 2 for the other floricium tools; durability 1400 and harvest
	 * limits match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.5f, 0.0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:floricium_sword_repair_items")));
}
