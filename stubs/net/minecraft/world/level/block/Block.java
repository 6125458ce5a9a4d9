// Stand-in for the game's class, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are dropped here; the game's block takes its behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
