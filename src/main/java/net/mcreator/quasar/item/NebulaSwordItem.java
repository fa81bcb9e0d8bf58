/*
 * A sword on the diamond tier with 3 damage and -2.4 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class NebulaSwordItem extends SwordItem {
	public NebulaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
