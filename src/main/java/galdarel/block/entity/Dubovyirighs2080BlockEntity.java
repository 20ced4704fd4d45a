/*
 * Reuses Rig2080BlockEntity unchanged: one kaspa per 300 ticks, GUIFORRIG_2080 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Dubovyirighs2080BlockEntity extends Rig2080BlockEntity {
	public Dubovyirighs2080BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
