/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaAlloyItem extends Item {
	public SupernovaAlloyItem() {
		super(new Properties());
	}
}
