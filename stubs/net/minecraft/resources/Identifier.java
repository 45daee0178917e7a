// Stand-in.
package net.minecraft.resources;

public class Identifier {
	/**
	 * There is no character check here, whereas Minecraft's version throws on an invalid namespace
	 * or path.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) {
		return namespace + ":" + path;
	}
}
