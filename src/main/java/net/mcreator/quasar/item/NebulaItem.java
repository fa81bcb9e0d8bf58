/*
 * Nebula armour is an abstract armour item fixed to the diamond material. Each nested subclass,
 * one per slot, only picks its armour type for the shared constructor.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public abstract class NebulaItem extends ArmorItem {
	public NebulaItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends NebulaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NebulaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NebulaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NebulaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
