// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** The whole stack, into one slot. */
	public ItemStack m_19173_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			int count = items[slot].m_41619_() ? 0 : items[slot].m_41613_();
			// A fixed limit of 64 here, where Minecraft uses the item's own maximum.
			if ((count == 0 || items[slot].m_150930_(stack.m_41720_())) && count + stack.m_41613_() <= 64) {
				items[slot] = new ItemStack(stack.m_41720_(), count + stack.m_41613_());
				return ItemStack.f_41583_;
			}
		}
		return stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack);
		return list;
	}

	public void m_7797_(ListTag list) {
		for (Object stack : list)
			m_19173_((ItemStack) stack);
	}
}
