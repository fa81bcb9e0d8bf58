/*
 * A stair block with default properties and a supplied base block state.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidBrickStairsBlock extends StairBlock {
	public AsteroidBrickStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
