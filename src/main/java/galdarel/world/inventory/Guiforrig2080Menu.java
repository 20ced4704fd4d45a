/*
 * Builds a MachineMenu of the GUIFORRIG_2080 type; that registry object is read on every
 * construction.
 */
package galdarel.world.inventory;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig2080Menu extends MachineMenu {
	public Guiforrig2080Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GaldaRelModMenus.GUIFORRIG_2080.get(), id, inv, extraData);
	}
}
