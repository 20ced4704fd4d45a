// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Checks the classpath for a recipe file, not the server's recipe manager.
	 */
	public void m_7902_(ResourceLocation[] keys) {
		for (ResourceLocation key : keys)
			if (getClass().getResource("/data/" + key.m_135827_() + "/recipes/" + key.m_135815_() + ".json") != null)
				knownRecipes.add(key);
	}
}
