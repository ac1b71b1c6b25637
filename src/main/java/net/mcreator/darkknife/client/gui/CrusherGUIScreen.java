/*
 * Client screen for the crusher menu: renderBg paints the panel as one flat rectangle, and init
 * adds a single Crush button. A press sends button 0 for this menu's container id through the game
 * mode, which in Minecraft passes it to the server, where CrusherGUIMenu.clickMenuButton handles
 * it.
 */
package net.mcreator.darkknife.client.gui;

import net.mcreator.darkknife.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// Must run first, because Minecraft's AbstractContainerScreen.init sets leftPos and
		// topPos, and the button's bounds below are offsets from them.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.darkknife.crusher_gui.button_crush"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 61, this.topPos + 33, 46, 20).build());
	}
}
