/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class CometBlockBlock extends Block {
	public CometBlockBlock() {
		super(Properties.of());
	}
}
