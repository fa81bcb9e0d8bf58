/*
 * A pickaxe on the netherite tier with 1 damage and -2.8 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class SupernovaPickaxeItem extends PickaxeItem {
	public SupernovaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
