/*
 * Fire-resistant shovel whose stats come from the static tool material, plus 1.5 attack damage and
 * -2.9 attack speed passed to the shovel superclass.
 */
package net.mcreator.darkknife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlouriciumShouvelItem extends ShovelItem {
	public FlouriciumShouvelItem(Properties properties) {
		super(FlouriciumShouvelItem.TOOL_MATERIAL, 1.5f, -2.9f, properties.fireResistant());
	}

	/**
	 * Because it is static, it is set when the class loads, before the constructor above reads it;
	 * it gives 1400 durability, mining speed 7.5 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 7.5f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:flouricium_shouvel_repair_items")));
}
