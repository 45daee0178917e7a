// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
	/**
	 * The registry argument is dropped, so equal ids from two registries give equal keys here,
	 * unlike in Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, String id) {
		return new ResourceKey<>(id);
	}
}
