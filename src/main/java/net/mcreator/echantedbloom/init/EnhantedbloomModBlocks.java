/*
 * Declares the mod's block register and queues one block, enchanted_ore, which is built by
 * EnchantedOreBlock.
 */
package net.mcreator.echantedbloom.init;

import net.mcreator.echantedbloom.block.EnchantedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhantedbloomModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enhantedbloom");
	/**
	 * The DeferredBlock handle resolves to the block only after registration has run; calling
	 * get() earlier fails.
	 */
	public static final DeferredBlock<Block> ENCHANTED_ORE = REGISTRY.registerBlock("enchanted_ore", EnchantedOreBlock::new, BlockBehaviour.Properties.of());
}
