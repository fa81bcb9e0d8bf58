/*
 * A stair block with default properties and a supplied base block state.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidStairsBlock extends StairBlock {
	public AsteroidStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
