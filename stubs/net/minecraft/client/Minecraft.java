// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	public MultiPlayerGameMode gameMode;
}
