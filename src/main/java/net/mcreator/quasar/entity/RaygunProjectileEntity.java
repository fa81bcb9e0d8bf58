/*
 * An arrow-based projectile with an empty pickup stack. One constructor serves the entity type
 * factory, and the other takes the shooter as owner.
 */
package net.mcreator.quasar.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RaygunProjectileEntity extends AbstractArrow {
	public RaygunProjectileEntity(EntityType<? extends RaygunProjectileEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	public RaygunProjectileEntity(EntityType<? extends RaygunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY);
	}
}
