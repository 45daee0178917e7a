// Stand-in.
package net.minecraft.core;

public class Registry {
	public Registry key() {
		return this;
	}

	/**
	 * This only prints the pair and keeps nothing, while Minecraft's register stores the entry.
	 */
	public static <T> T register(Registry registry, Object key, T value) {
		System.out.println(key + " = " + value);
		return value;
	}
}
