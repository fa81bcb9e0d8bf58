/*
 * Comet tail armour is an abstract armour item fixed to the diamond material. Each nested
 * subclass, one per slot, only picks its armour type for the shared constructor.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public abstract class CometTailItem extends ArmorItem {
	public CometTailItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CometTailItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CometTailItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CometTailItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CometTailItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
