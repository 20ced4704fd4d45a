/*
 * Binds MachineScreen to Guiforrig2080Menu and adds nothing; the test expects it for block keys
 * ending in _2080.
 */
package galdarel.client.gui;

import galdarel.world.inventory.Guiforrig2080Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig2080Screen extends MachineScreen<Guiforrig2080Menu> {
	public Guiforrig2080Screen(Guiforrig2080Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
