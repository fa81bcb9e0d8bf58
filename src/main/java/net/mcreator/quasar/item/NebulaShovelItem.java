/*
 * A shovel on the diamond tier with 1.5 damage and -3 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaShovelItem extends ShovelItem {
	public NebulaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
