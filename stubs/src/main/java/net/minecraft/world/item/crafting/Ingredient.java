// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Gives a new object on each call, where Minecraft gives its shared EMPTY ingredient.
	 */
	public static Ingredient of() { return new Ingredient(); }
}
