// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry ITEM = new Registry();
	public static final Registry CREATIVE_MODE_TAB = new Registry();
}
