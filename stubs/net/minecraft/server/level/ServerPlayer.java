// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(List<String> chat, List<ItemStack> getInventory) {
	/**
	 * This only stores the text, whereas Minecraft sends the message to the player's client.
	 */
	public void sendSystemMessage(String message) {
		chat.add(message);
	}
}
