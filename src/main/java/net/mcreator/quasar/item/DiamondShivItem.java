/*
 * A sword on the diamond tier with 3 damage and -1 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class DiamondShivItem extends SwordItem {
	public DiamondShivItem() {
		super(Tiers.DIAMOND, 3, -1f, new Properties());
	}
}
