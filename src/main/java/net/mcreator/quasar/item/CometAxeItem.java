/*
 * An axe on the diamond tier with 5 damage and -3 attack speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class CometAxeItem extends AxeItem {
	public CometAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
