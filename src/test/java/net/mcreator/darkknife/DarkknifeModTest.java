/*
 * JUnit tests of the loaded mod. A static block loads it once through DarkknifeHost, and before
 * each test a crusher is placed and used so that the player holds its open menu. The tests then
 * check the registered entries and potion effect, the creative tab, the Crush button path from
 * screen to entity, and which slots the item handler may fill or empty.
 */
package net.mcreator.darkknife;

import static net.mcreator.darkknife.init.DarkknifeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import example.DarkknifeHost;
import net.mcreator.darkknife.block.entity.CrusherBlockEntity;
import net.mcreator.darkknife.init.*;
import net.mcreator.darkknife.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class DarkknifeModTest {
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final Player player = new Player();
	private CrusherBlockEntity crusher;
	private CrusherGUIMenu menu;

	static {
		// Static, so it runs once before any test instance exists, and the holders used in setup
		// and tests are bound by then.
		DarkknifeHost.load();
	}

	@BeforeEach
	void placeAndOpenTheCrusher() {
		var state = DarkknifeModBlocks.CRUSHER.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		// Goes through CrusherBlock.useWithoutItem, which opens the menu only off the client side;
		// the casts below expect the crusher entity and its CrusherGUIMenu.
		state.useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false));
		crusher = (CrusherBlockEntity) level.getBlockEntity(pos);
		menu = (CrusherGUIMenu) player.containerMenu;
	}

	private static ItemStack stack(DeferredItem<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Each line gives the registry path, the id and the entry class name, grouped in the order
		// DarkknifeHost posts registry events.
		assertEquals("""
				block darkknife:floricium_ore FloriciumOreBlock
				block darkknife:floricum_block FloricumBlockBlock
				block darkknife:crusher CrusherBlock
				item darkknife:flozicum_ingor SilverItem
				item darkknife:raw_floricum RawFloricumItem
				item darkknife:floricium_ore BlockItem
				item darkknife:floricium_sword FloriciumSwordItem
				item darkknife:floricium_axt FloriciumAxtItem
				item darkknife:floricium_pickaxe FloriciumPickaxeItem
				item darkknife:flouricium_shouvel FlouriciumShouvelItem
				item darkknife:flouricium_hoe FlouriciumHoeItem
				item darkknife:flouricium_armor_helmet Helmet
				item darkknife:flouricium_armor_chestplate Chestplate
				item darkknife:flouricium_armor_leggings Leggings
				item darkknife:flouricium_armor_boots Boots
				item darkknife:floricum_block BlockItem
				item darkknife:floricium_dust FloriciumDustItem
				item darkknife:crusher BlockItem
				item darkknife:flocake FlocakeItem
				item darkknife:notch_sword NotchSwordItem
				block_entity_type darkknife:crusher BlockEntityType
				mob_effect darkknife:floricing FloricingMobEffect
				potion darkknife:flouricumpower Potion
				menu darkknife:crusher_gui MenuType
				creative_mode_tab darkknife:flourencium CreativeModeTab""", String.join("\n", DarkknifeHost.REGISTERED));
		// Expects the potion's first effect to be floricing with duration 9600, amplifier 0, not
		// ambient and visible.
		assertEquals(new MobEffectInstance(DarkknifeModMobEffects.FLORICING, 9600, 0, false, true), DarkknifeModPotions.FLOURICUMPOWER.get().getEffects().get(0));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var tab = DarkknifeModTabs.FLOURENCIUM.get();
		// Order matters: the tab must generate exactly these items in this sequence, so the
		// registered notch sword must not appear.
		assertEquals(Stream.of(FLOZICUM_INGOR, RAW_FLORICUM, FLORICIUM_ORE, FLORICIUM_SWORD, FLORICIUM_AXT, FLORICIUM_PICKAXE, FLOURICIUM_SHOUVEL, FLOURICIUM_HOE, FLOURICIUM_ARMOR_HELMET, FLOURICIUM_ARMOR_CHESTPLATE, FLOURICIUM_ARMOR_LEGGINGS,
				FLOURICIUM_ARMOR_BOOTS, FLORICUM_BLOCK, FLORICIUM_DUST, CRUSHER, FLOCAKE).map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(FLOZICUM_INGOR.get(), tab.getIconItem().getItem());
		assertEquals(Component.translatable("item_group.darkknife.flourencium"), tab.getDisplayName());
	}

	@Test
	void crushButtonTurnsAnIngotIntoDust() {
		var input = menu.getSlots().get(0);
		var output = menu.getSlots().get(1);
		// Uses the screen factory registered for the crusher menu type and titles the screen with
		// the entity's display name.
		var screen = DarkknifeHost.SCREENS.screens.get(DarkknifeModMenus.CRUSHER_GUI.get()).create(menu, player.getInventory(), crusher.getDisplayName());
		var minecraft = new Minecraft();
		minecraft.gameMode = new MultiPlayerGameMode(player);
		screen.init(minecraft, 427, 240);
		// The Crush button is the only widget CrusherGUIScreen.init adds, so it is child 0.
		var crush = (Button) screen.children().get(0);
		input.set(stack(FLORICIUM_DUST, 1));
		crush.onPress();
		assertTrue(output.getItem().isEmpty());
		input.set(stack(FLOZICUM_INGOR, 2));
		output.set(stack(FLORICIUM_DUST, 64));
		crush.onPress();
		assertFalse(menu.clickMenuButton(player, 1));
		output.set(stack(RAW_FLORICUM, 5));
		// Three presses with raw floricum in the output slot. The result is read from the entity
		// itself, which shows that menu slot 1 writes through to its array.
		crush.onPress();
		crush.onPress();
		crush.onPress();
		assertSame(FLORICIUM_DUST.get(), crusher.getItem(1).getItem());
		assertEquals(7, crusher.getItem(1).getCount());
	}

	@Test
	void itemHandlerFillsTheIngotSlotAndEmptiesTheDustSlot() {
		// Item handler taken from the level at the crusher's position, for the up face.
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		crusher.setItem(0, stack(FLOZICUM_INGOR, 3));
		// Adding 2 ingots to the 3 already in slot 0 is fully accepted, matching
		// canPlaceItemThroughFace.
		assertTrue(handler.insertItem(0, stack(FLOZICUM_INGOR, 2), false).isEmpty());
		var more = stack(FLOZICUM_INGOR, 1);
		// Slot 1 refuses insertion, so the same stack object comes back.
		assertSame(more, handler.insertItem(1, more, false));
		// Slot 0 refuses extraction, so its 3 + 2 = 5 ingots stay.
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		assertEquals(5, crusher.getItem(0).getCount());
		crusher.setItem(1, stack(FLORICIUM_DUST, 4));
		assertEquals(3, handler.extractItem(1, 3, false).getCount());
		assertEquals(1, crusher.getItem(1).getCount());
	}
}
