// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;

	/**
	 * Drops width and height; Minecraft's Screen stores them.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() { }

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<?> children() { return children; }
}
