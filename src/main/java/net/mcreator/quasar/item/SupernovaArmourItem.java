/*
 * Supernova armour is an abstract armour item fixed to the netherite material. Each nested
 * subclass, one per slot, passes only its armour type to the shared constructor.
 */
package net.mcreator.quasar.item;

import net.minecraft.world.item.*;

public abstract class SupernovaArmourItem extends ArmorItem {
	public SupernovaArmourItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends SupernovaArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SupernovaArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SupernovaArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SupernovaArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
