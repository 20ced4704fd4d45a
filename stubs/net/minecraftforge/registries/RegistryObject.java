// Stand-in for Forge 43.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}
}
