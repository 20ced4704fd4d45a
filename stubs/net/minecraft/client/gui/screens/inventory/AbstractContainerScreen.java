// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Also stands in for Screen and MenuAccess. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * Inventory and title are ignored here, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
	}

	public T m_6262_() {
		return f_97732_;
	}
}
