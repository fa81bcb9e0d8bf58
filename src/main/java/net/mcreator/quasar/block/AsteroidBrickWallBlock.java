/*
 * A wall block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidBrickWallBlock extends WallBlock {
	public AsteroidBrickWallBlock() {
		super(Properties.of());
	}
}
