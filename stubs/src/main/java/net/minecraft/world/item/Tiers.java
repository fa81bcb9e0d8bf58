// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2f), DIAMOND(3f), NETHERITE(4f);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float getAttackDamageBonus() { return damage; }
}
