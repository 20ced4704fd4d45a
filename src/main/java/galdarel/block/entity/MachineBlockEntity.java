/*
 * Base for every machine's block entity: one item slot, a menu type and persistence of that slot.
 * MachineBlock creates instances, calls tick() on the server and opens them as menu providers. The
 * MachineMenu built from one binds its first slot to this same container. Subclasses decide in
 * tick() what happens to the slot.
 */
package galdarel.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public abstract class MachineBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The single slot read by MachineMenu, by the block's drop list and by save and load;
	 * subclasses change it in tick().
	 */
	public final SimpleContainer container = new SimpleContainer(1);
	private final RegistryObject<? extends MenuType<?>> menu;

	protected MachineBlockEntity(BlockPos pos, BlockState state, RegistryObject<? extends MenuType<?>> menu) {
		// The type is found by the block's registry key, so a block and its block entity type must
		// share a key.
		super(type(state.m_60734_()), pos, state);
		this.menu = menu;
	}

	public static BlockEntityType<?> type(Block block) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(block));
	}

	public abstract void tick();

	@Override
	public Component m_5446_() {
		// The title is the raw path of the menu's registry id, not translated text.
		return Component.m_237113_(menu.getId().m_135815_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server-side menu gets a buffer holding f_58858_, the same kind of data the client
		// receives from openScreen, so MachineMenu on both sides finds this block entity.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The slot is stored under Items. Loading reads that key back as a list of compound tags,
		// NBT type 10, and the test round-trips 3 kaspa this way.
		tag.m_128365_("Items", container.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		container.m_7797_(tag.m_128437_("Items", 10));
	}
}
