/*
 * A slab block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidBrickSlabBlock extends SlabBlock {
	public AsteroidBrickSlabBlock() {
		super(Properties.of());
	}
}
