/*
 * A sword on the iron tier with 3 damage and -2.4 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
