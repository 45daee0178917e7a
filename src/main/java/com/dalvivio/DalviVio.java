package com.dalvivio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DalviVio implements ModInitializer {

	/**
	 * MOD_ID must match the id in fabric.mod.json, or the version lookup falls back to "unknown".
	 */
	public static final String MOD_ID = "pt";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Item registration must precede tab registration, because the tab's contents and icon use
	 * COIN.
	 */
	@Override
	public void onInitialize() {
		// Read version from fabric.mod.json via metadata
		String version = FabricLoader.getInstance()
				.getModContainer(MOD_ID)
				.map(container -> container.getMetadata().getVersion().getFriendlyString())
				.orElse("unknown");

		// Register items and creative tabs on both sides
		ModItems.registerModItems();
		ModCreativeTabs.registerCreativeTabs();

		// Server-only side effects
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// Runs on every join, so a returning player gets another coin and message each time.
			ServerPlayer player = handler.player;

			// Send join message to chat
			player.sendSystemMessage(Component.literal(
					"§a[DalviVio] DalviVio by ExampleAuthor v" + version
			));

			// Add a coin when joining (only server-side)
			ItemStack coin = new ItemStack(ModItems.COIN, 1);
			// If the inventory is full, add returns false and the coin is not given; the result is
			// ignored.
			player.getInventory().add(coin);
		});

		LOGGER.info("DalviVio initialized!");
		LOGGER.info("DalviVio version: {}", version);
	}
}
