/*
 * Four armor pieces share one static armor material, and each nested class passes its slot type to
 * humanoidArmor, so its defense and durability come from that material's entry for the type. The
 * private constructor lets only these nested classes extend the abstract base.
 */
package net.mcreator.darkknife.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FlouriciumArmorItem extends Item {
	/**
	 * Defense is boots 2, leggings 6, chestplate 7 and helmet 3, so a full set gives 18; 30 is the
	 * durability multiplier, 9 the enchantability, 1.5 the toughness and 0.05 the knockback
	 * resistance, and the last key names the equipment asset for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("darkknife:flouricium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("darkknife:flouricium_armor")));

	private FlouriciumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlouriciumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlouriciumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FlouriciumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FlouriciumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
