/*
 * On the client only, binds the crusher menu type to its screen so opening that menu shows
 * CrusherGUIScreen.
 */
package net.mcreator.darkknife.init;

import net.mcreator.darkknife.client.gui.CrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkknifeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkknifeModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
	}

	/**
	 * Lets a screen receive a widget's state change, identified by an element type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
