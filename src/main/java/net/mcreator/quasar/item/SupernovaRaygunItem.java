/*
 * A ray gun that behaves like the nebula one but spawns supernova projectiles, because it
 * overrides only the projectile factory.
 */
package net.mcreator.quasar.item;

import net.mcreator.quasar.entity.*;
import net.mcreator.quasar.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class SupernovaRaygunItem extends NebularaygunItem {
	@Override
	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new SupernovaRaygunProjectileEntity(QuasarModEntities.SUPERNOVA_RAYGUN_PROJECTILE.get(), entity, world);
	}
}
