/*
 * Rig tier that mines one kaspa every 150 ticks, an eighth of the 1080 period, and opens the
 * GUIFORRIG_3090 menu.
 */
package galdarel.block.entity;

import galdarel.init.GaldaRelModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Rig3090BlockEntity extends Rig1080BlockEntity {
	public Rig3090BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, GaldaRelModMenus.GUIFORRIG_3090, 150);
	}
}
