// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record here, so stacks cannot change, unlike Minecraft's.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public boolean m_41619_() {
		return m_41720_ == null || m_41613_ <= 0;
	}

	public boolean m_150930_(Item item) {
		return m_41720_ == item;
	}

	@Override
	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
