// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * New state each call; Minecraft shares one.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }
}
