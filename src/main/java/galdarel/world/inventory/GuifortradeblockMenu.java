/*
 * Builds a MachineMenu of the GUIFORTRADEBLOCK type; that registry object is read on every
 * construction.
 */
package galdarel.world.inventory;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuifortradeblockMenu extends MachineMenu {
	public GuifortradeblockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GaldaRelModMenus.GUIFORTRADEBLOCK.get(), id, inv, extraData);
	}
}
