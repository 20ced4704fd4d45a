// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class LootContext {
	public static class Builder extends HashMap<LootContextParams, Object> {
		public Builder m_78984_(LootContextParams param, Object value) {
			put(param, value);
			return this;
		}

		/**
		 * A missing key gives null here; Minecraft throws.
		 */
		public Object m_78982_(LootContextParams param) {
			return get(param);
		}
	}
}
