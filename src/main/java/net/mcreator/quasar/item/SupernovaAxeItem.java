/*
 * An axe on the netherite tier with 5 damage and -3 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaAxeItem extends AxeItem {
	public SupernovaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
