/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.block;

import net.minecraft.world.level.block.*;

public class MeteoriteBlockBlock extends Block {
	public MeteoriteBlockBlock() {
		super(Properties.of());
	}
}
