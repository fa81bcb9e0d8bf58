/*
 * A sword on the netherite tier with 3 damage and -2.4 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaSwordItem extends SwordItem {
	public SupernovaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
