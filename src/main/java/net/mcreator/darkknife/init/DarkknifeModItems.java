/*
 * Declares the mod's items in one deferred register: plain items come from their class
 * constructors, while block items wrap blocks from DarkknifeModBlocks. The static fields are
 * created in declaration order when the class loads, but the items themselves are built only when
 * the register fires, so until then the fields hold unresolved holders. Both helper paths end in
 * registerItem, which hands an Item.Properties to the factory.
 */
package net.mcreator.darkknife.init;

import java.util.function.Function;

import net.mcreator.darkknife.item.FlocakeItem;
import net.mcreator.darkknife.item.FloriciumAxtItem;
import net.mcreator.darkknife.item.FloriciumDustItem;
import net.mcreator.darkknife.item.FloriciumPickaxeItem;
import net.mcreator.darkknife.item.FloriciumSwordItem;
import net.mcreator.darkknife.item.FlouriciumArmorItem;
import net.mcreator.darkknife.item.FlouriciumHoeItem;
import net.mcreator.darkknife.item.FlouriciumShouvelItem;
import net.mcreator.darkknife.item.NotchSwordItem;
import net.mcreator.darkknife.item.RawFloricumItem;
import net.mcreator.darkknife.item.SilverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkknife");
	public static final DeferredItem<Item> FLOZICUM_INGOR = register("flozicum_ingor", SilverItem::new);
	public static final DeferredItem<Item> RAW_FLORICUM = register("raw_floricum", RawFloricumItem::new);
	/**
	 * Block items take the block's registry path as their name, so item and block share an id
	 * without repeating the string.
	 */
	public static final DeferredItem<Item> FLORICIUM_ORE = block(DarkknifeModBlocks.FLORICIUM_ORE);
	public static final DeferredItem<Item> FLORICIUM_SWORD = register("floricium_sword", FloriciumSwordItem::new);
	public static final DeferredItem<Item> FLORICIUM_AXT = register("floricium_axt", FloriciumAxtItem::new);
	public static final DeferredItem<Item> FLORICIUM_PICKAXE = register("floricium_pickaxe", FloriciumPickaxeItem::new);
	public static final DeferredItem<Item> FLOURICIUM_SHOUVEL = register("flouricium_shouvel", FlouriciumShouvelItem::new);
	public static final DeferredItem<Item> FLOURICIUM_HOE = register("flouricium_hoe", FlouriciumHoeItem::new);
	public static final DeferredItem<Item> FLOURICIUM_ARMOR_HELMET = register("flouricium_armor_helmet", FlouriciumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLOURICIUM_ARMOR_CHESTPLATE = register("flouricium_armor_chestplate", FlouriciumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLOURICIUM_ARMOR_LEGGINGS = register("flouricium_armor_leggings", FlouriciumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLOURICIUM_ARMOR_BOOTS = register("flouricium_armor_boots", FlouriciumArmorItem.Boots::new);
	/**
	 * fireResistant() in the passed properties keeps this block item from burning up when dropped
	 * in fire or lava.
	 */
	public static final DeferredItem<Item> FLORICUM_BLOCK = block(DarkknifeModBlocks.FLORICUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FLORICIUM_DUST = register("floricium_dust", FloriciumDustItem::new);
	public static final DeferredItem<Item> CRUSHER = block(DarkknifeModBlocks.CRUSHER);
	public static final DeferredItem<Item> FLOCAKE = register("flocake", FlocakeItem::new);
	public static final DeferredItem<Item> NOTCH_SWORD = register("notch_sword", NotchSwordItem::new);

	/**
	 * Each call passes a fresh Item.Properties; the constructor reference receives it when the
	 * register fires, not when the field is initialised.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered when items
		// are created; for example, a block holder with path "crusher" yields the item
		// darkknife:crusher.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
