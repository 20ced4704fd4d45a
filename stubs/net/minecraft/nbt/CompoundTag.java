// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	/**
	 * The type argument is ignored here, unlike Minecraft.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
