/*
 * Registers the mod's creative tab, titled from a translation key and using the FLOZICUM_INGOR
 * item as its icon, and lists mod items and block items in a fixed order.
 */
package net.mcreator.darkknife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkknife");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOURENCIUM = REGISTRY.register("flourencium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darkknife.flourencium")).icon(() -> new ItemStack(DarkknifeModItems.FLOZICUM_INGOR.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(DarkknifeModItems.FLOZICUM_INGOR.get());
				tabData.accept(DarkknifeModItems.RAW_FLORICUM.get());
				// Blocks go through asItem(), which returns the BlockItem registered for them in
				// DarkknifeModItems.
				tabData.accept(DarkknifeModBlocks.FLORICIUM_ORE.get().asItem());
				tabData.accept(DarkknifeModItems.FLORICIUM_SWORD.get());
				tabData.accept(DarkknifeModItems.FLORICIUM_AXT.get());
				tabData.accept(DarkknifeModItems.FLORICIUM_PICKAXE.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_SHOUVEL.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_HOE.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_ARMOR_HELMET.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DarkknifeModItems.FLOURICIUM_ARMOR_BOOTS.get());
				tabData.accept(DarkknifeModBlocks.FLORICUM_BLOCK.get().asItem());
				tabData.accept(DarkknifeModItems.FLORICIUM_DUST.get());
				tabData.accept(DarkknifeModBlocks.CRUSHER.get().asItem());
				tabData.accept(DarkknifeModItems.FLOCAKE.get());
			}).build());
}
