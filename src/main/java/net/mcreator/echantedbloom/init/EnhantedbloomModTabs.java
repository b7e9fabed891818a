/*
 * Registers one searchable creative tab, "bloom", that uses the sword as its icon and lists only
 * that sword.
 */
package net.mcreator.echantedbloom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhantedbloomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enhantedbloom");
	/**
	 * The icon and display lambdas are suppliers, so ENCHANTED_BLOOM_SWORD.get() runs only when
	 * the tab is built or filled, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOM = REGISTRY.register("bloom", () -> CreativeModeTab.builder().title(Component.translatable("item_group.enhantedbloom.bloom")).icon(() -> new ItemStack(EnhantedbloomModItems.ENCHANTED_BLOOM_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnhantedbloomModItems.ENCHANTED_BLOOM_SWORD.get());
	}).withSearchBar().build());
}
