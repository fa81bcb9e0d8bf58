/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Properties());
	}
}
