/*
 * Mining rig block entity: each tick raises a counter, and every ticksPerKaspa ticks one kaspa is
 * added to the slot. The public constructor fixes 1200 ticks and the 1080 menu, while the other
 * tiers pass their own values.
 */
package galdarel.block.entity;

import galdarel.init.GaldaRelModItems;
import galdarel.init.GaldaRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class Rig1080BlockEntity extends MachineBlockEntity {
	private final int ticksPerKaspa;
	/**
	 * A counter that is never saved, so it starts again from 0 whenever a new instance is made.
	 */
	private int ticks;

	public Rig1080BlockEntity(BlockPos pos, BlockState state) {
		this(pos, state, GaldaRelModMenus.GUIFORRIG_1080, 1200);
	}

	protected Rig1080BlockEntity(BlockPos pos, BlockState state, RegistryObject<? extends MenuType<?>> menu, int ticksPerKaspa) {
		super(pos, state, menu);
		this.ticksPerKaspa = ticksPerKaspa;
	}

	@Override
	public void tick() {
		// Pre-increment: with 1200, calls 1 to 1199 return early and call 1200 mines, then the
		// counter restarts.
		if (++ticks < ticksPerKaspa)
			return;
		ticks = 0;
		// The tests show the kaspa joins an empty or kaspa slot up to 64, and nothing is added
		// while another item fills the slot.
		container.m_19173_(new ItemStack(GaldaRelModItems.KASPA.get()));
		m_6596_();
	}
}
