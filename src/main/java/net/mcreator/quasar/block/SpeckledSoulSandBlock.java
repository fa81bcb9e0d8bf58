/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class SpeckledSoulSandBlock extends Block {
	public SpeckledSoulSandBlock() {
		super(Properties.of());
	}
}
