/*
 * Declares the mod's item register and queues the ingot and sword items, each built through its
 * class's constructor.
 */
package net.mcreator.echantedbloom.init;

import net.mcreator.echantedbloom.item.EnchantedBloomIngotItem;
import net.mcreator.echantedbloom.item.EnchantedBloomSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhantedbloomModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhantedbloom");
	/**
	 * registerItem passes default item properties to each constructor, and the handles resolve
	 * only after registration has run.
	 */
	public static final DeferredItem<Item> ENCHANTED_BLOOM_INGOT = REGISTRY.registerItem("enchanted_bloom_ingot", EnchantedBloomIngotItem::new);
	public static final DeferredItem<Item> ENCHANTED_BLOOM_SWORD = REGISTRY.registerItem("enchanted_bloom_sword", EnchantedBloomSwordItem::new);
}
