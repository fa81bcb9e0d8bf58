/*
 * A pickaxe on the diamond tier with 1 damage and -2.8 attack speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class UpgradedMeteoritePickaxeItem extends PickaxeItem {
	public UpgradedMeteoritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
