/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidBricksBlock extends Block {
	public AsteroidBricksBlock() {
		super(Properties.of());
	}
}
