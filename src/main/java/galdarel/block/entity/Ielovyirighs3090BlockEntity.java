/*
 * Reuses Rig3090BlockEntity unchanged: one kaspa per 150 ticks, GUIFORRIG_3090 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Ielovyirighs3090BlockEntity extends Rig3090BlockEntity {
	public Ielovyirighs3090BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
