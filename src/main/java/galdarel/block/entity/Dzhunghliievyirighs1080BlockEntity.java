/*
 * Reuses Rig1080BlockEntity unchanged: one kaspa every 1200 ticks, with the GUIFORRIG_1080 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Dzhunghliievyirighs1080BlockEntity extends Rig1080BlockEntity {
	public Dzhunghliievyirighs1080BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
