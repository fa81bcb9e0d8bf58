/*
 * A stair block with default properties and a supplied base state.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class CometStairsBlock extends StairBlock {
	public CometStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
