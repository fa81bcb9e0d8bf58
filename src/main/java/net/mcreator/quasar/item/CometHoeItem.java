/*
 * A hoe on the diamond tier with -3 damage and 0 attack speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class CometHoeItem extends HoeItem {
	public CometHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
