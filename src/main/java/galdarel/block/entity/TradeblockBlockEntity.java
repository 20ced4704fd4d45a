/*
 * Trade block entity: on each server tick, a kaspa stack in its slot is replaced by the same count
 * of Items.f_42616_, which prints as emerald. Any other item is left alone.
 */
package galdarel.block.entity;

import galdarel.init.GaldaRelModItems;
import galdarel.init.GaldaRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class TradeblockBlockEntity extends MachineBlockEntity {
	public TradeblockBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, GaldaRelModMenus.GUIFORTRADEBLOCK);
	}

	@Override
	public void tick() {
		ItemStack stack = container.m_8020_(0);
		if (stack.m_150930_(GaldaRelModItems.KASPA.get())) {
			// The count is kept, so for example 5 kaspa becomes 5 emerald after one tick.
			container.m_6836_(0, new ItemStack(Items.f_42616_, stack.m_41613_()));
			m_6596_();
		}
	}
}
