/*
 * A sword on the iron tier with 3 damage and -1 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoriteShivItem extends SwordItem {
	public MeteoriteShivItem() {
		super(Tiers.IRON, 3, -1f, new Properties());
	}
}
