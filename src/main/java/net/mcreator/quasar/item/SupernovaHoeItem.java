/*
 * A hoe on the netherite tier with -4 damage and 0 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaHoeItem extends HoeItem {
	public SupernovaHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
