/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaClumpItem extends Item {
	public NebulaClumpItem() {
		super(new Properties());
	}
}
