/*
 * An axe on the iron tier with 6 damage and -3.1 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
