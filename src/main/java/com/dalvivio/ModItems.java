/*
 * Builds one coin item whose properties carry a key in the item registry under the mod's
 * namespace. registerModItems then adds that item to the item registry under that same key.
 */
package com.dalvivio;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
	public static final ResourceKey<Item> COIN_KEY = ResourceKey.create(
			BuiltInRegistries.ITEM.key(),
			Identifier.fromNamespaceAndPath(DalviVio.MOD_ID, "coin"));

	public static final Item COIN = new Item(new Item.Properties().setId(COIN_KEY));

	public static void registerModItems() {
		Registry.register(BuiltInRegistries.ITEM, COIN_KEY, COIN);
	}
}
