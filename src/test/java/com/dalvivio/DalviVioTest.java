/*
 * Boots the stub loader with one name given twice, then checks the coin's tab position and what
 * the joins left in that player's chat and inventory.
 */
package com.dalvivio;

import net.fabricmc.loader.api.FabricLoader;

public class DalviVioTest {
	public void testStartTabAndJoins() throws Exception {
		FabricLoader.main(new String[] {"Steve", "Steve"});
		assert ModCreativeTabs.DALVIVIO_TAB.get(2) == ModItems.COIN;
		var steve = FabricLoader.PLAYERS.get("Steve");
		assert steve.chat().get(1).equals("§a[DalviVio] DalviVio by ExampleAuthor v1.0.0");
		assert steve.getInventory().get(1).item() == ModItems.COIN;
	}
}
