/*
 * A pickaxe on the diamond tier with 1 damage and -2.8 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class CometPickaxeItem extends PickaxeItem {
	public CometPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
