/*
 * Registers the crusher menu type, whose factory is CrusherGUIMenu's two-argument constructor, and
 * defines MenuAccessor, through which callers read a menu's live slot list.
 */
package net.mcreator.darkknife.init;

import java.util.List;

import net.mcreator.darkknife.world.inventory.CrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "darkknife");
	/**
	 * VANILLA_SET keeps the type available in every world without any experimental feature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
