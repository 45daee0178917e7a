// Stand-in.
package net.minecraft.network.chat;

public class Component {
	public static String literal(String text) {
		return text;
	}

	/**
	 * Returns the key unchanged, whereas Minecraft returns a component that the client resolves to
	 * translated text.
	 */
	public static String translatable(String key) {
		return key;
	}
}
