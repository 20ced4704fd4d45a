/*
 * Binds MachineScreen to GuifortradeblockMenu and adds nothing; the test expects it for the
 * tradeblock key.
 */
package galdarel.client.gui;

import galdarel.world.inventory.GuifortradeblockMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuifortradeblockScreen extends MachineScreen<GuifortradeblockMenu> {
	public GuifortradeblockScreen(GuifortradeblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
