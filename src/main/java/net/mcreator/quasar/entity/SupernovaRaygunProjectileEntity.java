/*
 * A subclass of the ray projectile with no extra behaviour, so the supernova gun's shots get their
 * own entity type and renderer.
 */
package net.mcreator.quasar.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SupernovaRaygunProjectileEntity extends RaygunProjectileEntity {
	public SupernovaRaygunProjectileEntity(EntityType<? extends SupernovaRaygunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SupernovaRaygunProjectileEntity(EntityType<? extends SupernovaRaygunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
