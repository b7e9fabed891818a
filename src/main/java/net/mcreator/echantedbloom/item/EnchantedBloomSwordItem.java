/*
 * Sword whose fixed tool material sets durability and mining stats and takes its repair items from
 * a mod item tag.
 */
package net.mcreator.echantedbloom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnchantedBloomSwordItem extends SwordItem {
	/**
	 * Arguments in order: incorrect-block tag, 700 durability, speed 9999, attack bonus 0,
	 * enchantability 9999, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 9999, 0, 9999, TagKey.create(Registries.ITEM, ResourceLocation.parse("enhantedbloom:enchanted_bloom_sword_repair_items")));

	public EnchantedBloomSwordItem(Item.Properties properties) {
		// 9998 is the attack damage and 29.2 the attack speed passed to the sword.
		super(TOOL_MATERIAL, 9998, 29.2f, properties);
	}
}
