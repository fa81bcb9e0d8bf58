/*
 * A pickaxe on the iron tier with 1 damage and -2.8 speed.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public class MeteoritePickaxeItem extends PickaxeItem {
	public MeteoritePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
