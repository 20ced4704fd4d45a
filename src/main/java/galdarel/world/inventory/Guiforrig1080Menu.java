/*
 * Builds a MachineMenu of the GUIFORRIG_1080 type; that registry object is read on every
 * construction.
 */
package galdarel.world.inventory;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig1080Menu extends MachineMenu {
	public Guiforrig1080Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GaldaRelModMenus.GUIFORRIG_1080.get(), id, inv, extraData);
	}
}
