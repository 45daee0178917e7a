/*
 * Builds a creative inventory tab that shows the coin item and uses it as the tab icon, then
 * registers it under a key in the mod's namespace. The mod initializer calls registerCreativeTabs
 * after the items are registered.
 */
package com.dalvivio;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    public static final ResourceKey<CreativeModeTab> DALVIVIO_TAB_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath(DalviVio.MOD_ID, "dalvivio_tab"));

    /**
     * The icon is supplied as a lambda, so the coin stack is created when the tab asks for its
     * icon, not when this field is set.
     */
    public static final CreativeModeTab DALVIVIO_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.COIN))
            .title(Component.translatable("creativeTab.pt.dalvivio_tab"))
            .displayItems((params, output) -> {
                // The coin is the only entry this tab lists.
                output.accept(ModItems.COIN);
            })
            .build();

    public static void registerCreativeTabs() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, DALVIVIO_TAB_KEY, DALVIVIO_TAB);
    }
}
