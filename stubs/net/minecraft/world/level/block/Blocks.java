// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block is a bare Block that is never registered, unlike in Minecraft.
	 */
	public static final Block f_50450_ = block(), f_50331_ = block(), f_49998_ = block(), f_50706_ = block(), f_50722_ = block(), f_50695_ = block(), f_50697_ = block(),
			f_50452_ = block(), f_50640_ = block(), f_50601_ = block(), f_50612_ = block(), f_50134_ = block(), f_50699_ = block(), f_50451_ = block(), f_50500_ = block(),
			f_50505_ = block(), f_152600_ = block(), f_50074_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
