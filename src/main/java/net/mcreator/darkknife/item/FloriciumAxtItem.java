/*
 * Fire-resistant axe whose stats come from the static tool material, plus 7.5 attack damage and
 * -3.1 attack speed passed to the axe superclass.
 */
package net.mcreator.darkknife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FloriciumAxtItem extends AxeItem {
	public FloriciumAxtItem(Properties properties) {
		super(FloriciumAxtItem.TOOL_MATERIAL, 7.5f, -3.1f, properties.fireResistant());
	}

	/**
	 * 1400 durability, mining speed 7.5 and enchantability 2; blocks in the incorrect-for-diamond
	 * tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.5f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:floricium_axt_repair_items")));
}
