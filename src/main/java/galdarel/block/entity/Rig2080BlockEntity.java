/*
 * Rig tier that mines one kaspa every 300 ticks, a quarter of the 1080 period, and opens the
 * GUIFORRIG_2080 menu.
 */
package galdarel.block.entity;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Rig2080BlockEntity extends Rig1080BlockEntity {
	public Rig2080BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, GaldaRelModMenus.GUIFORRIG_2080, 300);
	}
}
