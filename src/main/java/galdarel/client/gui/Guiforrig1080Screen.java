/*
 * Binds MachineScreen to Guiforrig1080Menu and adds nothing; the test expects it for block keys
 * ending in _1080.
 */
package galdarel.client.gui;

import galdarel.world.inventory.Guiforrig1080Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig1080Screen extends MachineScreen<Guiforrig1080Menu> {
	public Guiforrig1080Screen(Guiforrig1080Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
