/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaBarItem extends Item {
	public NebulaBarItem() {
		super(new Properties());
	}
}
