// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage.loot.parameters;

/** Its keys stand in for LootContextParam. */
public enum LootContextParams {
	f_81462_
}
