/*
 * Rig tier that mines one kaspa every 600 ticks, half the 1080 period, and opens the
 * GUIFORRIG_1660 menu.
 */
package galdarel.block.entity;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Rig1660BlockEntity extends Rig1080BlockEntity {
	public Rig1660BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, GaldaRelModMenus.GUIFORRIG_1660, 600);
	}
}
