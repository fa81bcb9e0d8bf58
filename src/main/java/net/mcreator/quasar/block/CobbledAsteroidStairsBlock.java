/*
 * A stair block with default properties and a supplied base block state.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class CobbledAsteroidStairsBlock extends StairBlock {
	public CobbledAsteroidStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
