/*
 * Container menu shared by all machines. It binds slot 0 to the container of the block entity at
 * the position read from the opening buffer. It then adds the player's 27 inventory slots and 9
 * hotbar slots, 37 in total.
 */
package galdarel.world.inventory;

import galdarel.block.entity.MachineBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MachineMenu extends AbstractContainerMenu {
	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// With no MachineBlockEntity at that position, a detached one-slot container is used, so
		// the menu still builds.
		SimpleContainer container = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof MachineBlockEntity blockEntity ? blockEntity.container : new SimpleContainer(1);
		m_38897_(new Slot(container, 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so this call moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// No check is made on the player or the block.
		return true;
	}
}
