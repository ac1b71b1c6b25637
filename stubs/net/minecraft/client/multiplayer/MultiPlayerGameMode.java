// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public record MultiPlayerGameMode(Player serverPlayer) {
	/**
	 * Calls clickMenuButton directly; Minecraft sends a server packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
	}
}
