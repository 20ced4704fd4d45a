// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	/**
	 * Static here, where Minecraft keeps this on the client instance.
	 */
	public static AbstractContainerScreen<?> f_91080_;
}
