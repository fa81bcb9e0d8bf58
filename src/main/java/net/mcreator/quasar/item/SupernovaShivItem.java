/*
 * A sword on the netherite tier with 3 damage and -1 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaShivItem extends SwordItem {
	public SupernovaShivItem() {
		super(Tiers.NETHERITE, 3, -1f, new Properties());
	}
}
