/*
 * Ore block with metal sounds, hardness 9.25 and blast resistance 20, glowing at light level 2 in
 * every state.
 */
package net.mcreator.echantedbloom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedOreBlock extends Block {
	public EnchantedOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(9.25f, 20f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through, whatever the state.
		return 15;
	}
}
