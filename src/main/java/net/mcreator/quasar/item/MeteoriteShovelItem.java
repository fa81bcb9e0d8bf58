/*
 * A shovel on the iron tier with 1.5 damage and -3 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoriteShovelItem extends ShovelItem {
	public MeteoriteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
