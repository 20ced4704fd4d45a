/*
 * Binds MachineScreen to Guiforrig3090Menu and adds nothing; the test expects it for block keys
 * ending in _3090.
 */
package galdarel.client.gui;

import galdarel.world.inventory.Guiforrig3090Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig3090Screen extends MachineScreen<Guiforrig3090Menu> {
	public Guiforrig3090Screen(Guiforrig3090Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
