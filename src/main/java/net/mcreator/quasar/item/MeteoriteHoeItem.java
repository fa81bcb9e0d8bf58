/*
 * A hoe on the iron tier with -2 damage and -1 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
