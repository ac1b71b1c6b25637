// Stand-in host: loads darkknife as NeoForge would and prints what it registered.
package example;

import java.util.*;

import net.mcreator.darkknife.DarkknifeMod;
import net.mcreator.darkknife.init.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DarkknifeHost {
	public static final List<String> REGISTERED = new ArrayList<>();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DarkknifeMod(modBus);
		modBus.register(DarkknifeModBlockEntities.class);
		modBus.register(DarkknifeModScreens.class);
		// Only these seven registries get a RegisterEvent here, in this order; NeoForge fires one
		// for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key)).entries.forEach((id, entry) -> REGISTERED.add(key.location().getPath() + " " + id + " " + entry.getClass().getSimpleName()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(SCREENS);
	}

	public static void main(String[] args) {
		load();
		REGISTERED.forEach(System.out::println);
	}
}
