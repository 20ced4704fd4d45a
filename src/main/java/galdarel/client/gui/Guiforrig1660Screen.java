/*
 * Binds MachineScreen to Guiforrig1660Menu and adds nothing; the test expects it for block keys
 * ending in _1660.
 */
package galdarel.client.gui;

import galdarel.world.inventory.Guiforrig1660Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig1660Screen extends MachineScreen<Guiforrig1660Menu> {
	public Guiforrig1660Screen(Guiforrig1660Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
