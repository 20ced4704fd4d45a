/*
 * Builds a MachineMenu of the GUIFORRIG_1660 type; that registry object is read on every
 * construction.
 */
package galdarel.world.inventory;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig1660Menu extends MachineMenu {
	public Guiforrig1660Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GaldaRelModMenus.GUIFORRIG_1660.get(), id, inv, extraData);
	}
}
