// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Object> {
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public CreativeModeTab title(String title) {
		add(title);
		return this;
	}

	/**
	 * The generator runs at once with null parameters; Minecraft calls it later, when the tab's
	 * contents are built.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) {
		items.accept(null, this::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
