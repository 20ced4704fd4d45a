/*
 * Shared block behind every rig and the tradeblock. It creates the block entity registered under
 * its own key and ticks it only when the level flag f_46443_ is false. When a server player uses
 * it, it opens the block entity's menu. When broken, it drops itself together with the contents of
 * its single slot.
 */
package galdarel.block;

import galdarel.block.entity.MachineBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block implements EntityBlock {
	public MachineBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Requires a block entity type registered under the same key as this block, because
		// MachineBlockEntity.type looks it up by that key.
		return MachineBlockEntity.type(this).m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// When f_46443_ is set, no ticker is returned, so nothing ticks; the tests use this for
		// client levels. The server ticker casts to MachineBlockEntity, so every type built for
		// these blocks must extend it.
		return world.f_46443_ ? null : (level, pos, blockState, blockEntity) -> ((MachineBlockEntity) blockEntity).tick();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens only for a ServerPlayer and only when a MachineBlockEntity sits at pos. Passing
		// pos makes Forge write it into the extra data that MachineMenu reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MachineBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// The result depends only on the level flag, not on whether a screen actually opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// With a MachineBlockEntity in the loot context, the slot's stack is dropped too; an empty
		// slot adds an empty stack to the list.
		if (builder.m_78982_(LootContextParams.f_81462_) instanceof MachineBlockEntity blockEntity)
			return List.of(new ItemStack(this), blockEntity.container.m_8020_(0));
		return List.of(new ItemStack(this));
	}
}
