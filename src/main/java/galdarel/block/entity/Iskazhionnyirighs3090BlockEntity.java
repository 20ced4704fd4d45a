/*
 * Reuses Rig3090BlockEntity unchanged: one kaspa every 150 ticks, with the GUIFORRIG_3090 menu.
 */
package galdarel.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Iskazhionnyirighs3090BlockEntity extends Rig3090BlockEntity {
	public Iskazhionnyirighs3090BlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
