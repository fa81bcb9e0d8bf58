/*
 * An axe on the diamond tier with 5 damage and -3 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaAxeItem extends AxeItem {
	public NebulaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
