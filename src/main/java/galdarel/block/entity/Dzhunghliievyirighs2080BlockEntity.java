/*
 * Reuses Rig2080BlockEntity unchanged: one kaspa every 300 ticks, with the GUIFORRIG_2080 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Dzhunghliievyirighs2080BlockEntity extends Rig2080BlockEntity {
	public Dzhunghliievyirighs2080BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
