/*
 * A hoe on the diamond tier with -3 damage and 0 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaHoeItem extends HoeItem {
	public NebulaHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
