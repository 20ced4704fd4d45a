/*
 * Reuses Rig1080BlockEntity unchanged: one kaspa per 1200 ticks, GUIFORRIG_1080 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Ielovyirighs1080BlockEntity extends Rig1080BlockEntity {
	public Ielovyirighs1080BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
