// Stand-in for Forge 43.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		// Window id is always 1 here; Forge takes the player's next container id.
		player.f_36096_ = provider.m_7208_(1, inventory, player);
		MenuType<?> type = player.f_36096_.m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.f_91080_ = MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, data), inventory, provider.m_5446_());
	}
}
