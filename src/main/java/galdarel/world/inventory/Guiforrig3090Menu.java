/*
 * Builds a MachineMenu of the GUIFORRIG_3090 type; that registry object is read on every
 * construction.
 */
package galdarel.world.inventory;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guiforrig3090Menu extends MachineMenu {
	public Guiforrig3090Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GaldaRelModMenus.GUIFORRIG_3090.get(), id, inv, extraData);
	}
}
