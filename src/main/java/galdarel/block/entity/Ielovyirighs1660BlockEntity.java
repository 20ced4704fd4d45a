/*
 * Reuses Rig1660BlockEntity unchanged: one kaspa per 600 ticks, GUIFORRIG_1660 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Ielovyirighs1660BlockEntity extends Rig1660BlockEntity {
	public Ielovyirighs1660BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
