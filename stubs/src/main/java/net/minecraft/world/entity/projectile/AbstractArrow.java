// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem) { this(type, level, pickupItem); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickupItem) {
		this(type, shooter.getX(), shooter.getY(), shooter.getZ(), level, pickupItem);
		owner = shooter;
	}
	public Entity getOwner() { return owner; }
	/**
	 * Keeps the raw vector; Minecraft normalizes, adds spread, scales.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * Empty; Minecraft derives a direction, calls shoot.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void doPostHurtEffects(LivingEntity target) {}
}
