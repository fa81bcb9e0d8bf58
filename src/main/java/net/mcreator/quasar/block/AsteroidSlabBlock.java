/*
 * A slab block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class AsteroidSlabBlock extends SlabBlock {
	public AsteroidSlabBlock() {
		super(Properties.of());
	}
}
