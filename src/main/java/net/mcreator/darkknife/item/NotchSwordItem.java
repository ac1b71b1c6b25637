/*
 * Sword item whose constructor applies a private tool material with attack damage 5.5 and attack
 * speed -2.6.
 */
package net.mcreator.darkknife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NotchSwordItem extends Item {
	public NotchSwordItem(Properties properties) {
		super(properties.sword(NotchSwordItem.TOOL_MATERIAL, 5.5f, -2.6f));
	}

	/**
	 * Set when the class loads, before any constructor reads it: diamond-tier block tag,
	 * durability 1400, speed 7.5, damage bonus 0, enchantability 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.5f, 0.0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:notch_sword_repair_items")));
}
