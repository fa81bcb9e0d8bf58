/*
 * Meteorite armour is an abstract armour item fixed to the iron material. Each nested subclass,
 * one per slot, only picks its armour type for the shared constructor.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public abstract class MeteoriteItem extends ArmorItem {
	public MeteoriteItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MeteoriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MeteoriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeteoriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MeteoriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
