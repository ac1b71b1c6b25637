/*
 * Entry point that NeoForge builds for the mod id darkknife, passing in the mod event bus. The
 * constructor attaches each of the mod's seven deferred registers to that bus. Their blocks, block
 * entity types, items, creative tabs, mob effects, potions and menus are then created when the
 * matching registry events fire.
 */
package net.mcreator.darkknife;

import net.mcreator.darkknife.init.DarkknifeModBlockEntities;
import net.mcreator.darkknife.init.DarkknifeModBlocks;
import net.mcreator.darkknife.init.DarkknifeModItems;
import net.mcreator.darkknife.init.DarkknifeModMenus;
import net.mcreator.darkknife.init.DarkknifeModMobEffects;
import net.mcreator.darkknife.init.DarkknifeModPotions;
import net.mcreator.darkknife.init.DarkknifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkknife")
public class DarkknifeMod {
	public DarkknifeMod(IEventBus modEventBus) {
		DarkknifeModBlocks.REGISTRY.register(modEventBus);
		DarkknifeModBlockEntities.REGISTRY.register(modEventBus);
		DarkknifeModItems.REGISTRY.register(modEventBus);
		DarkknifeModTabs.REGISTRY.register(modEventBus);
		DarkknifeModMobEffects.REGISTRY.register(modEventBus);
		DarkknifeModPotions.REGISTRY.register(modEventBus);
		DarkknifeModMenus.REGISTRY.register(modEventBus);
	}
}
