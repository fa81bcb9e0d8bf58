/*
 * A shovel on the netherite tier with 1.5 damage and -3 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaShovelItem extends ShovelItem {
	public SupernovaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
