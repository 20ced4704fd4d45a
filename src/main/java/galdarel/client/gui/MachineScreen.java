/*
 * Generic screen for every machine menu; its whole background is one flat grey rectangle.
 */
package galdarel.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public MachineScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// 0xFFC6C6C6 is ARGB with alpha FF, so the fill is fully opaque, and no texture is drawn
		// over it.
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
