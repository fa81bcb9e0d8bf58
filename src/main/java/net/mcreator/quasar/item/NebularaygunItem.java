/*
 * A ray gun item that fires a projectile from the player's view when used. Subclasses change only
 * which projectile is fired, through createProjectile.
 */
package net.mcreator.quasar.item;

import net.mcreator.quasar.entity.*;
import net.mcreator.quasar.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NebularaygunItem extends Item {
	public NebularaygunItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server. Both sides return success with the held stack
		// unchanged.
		if (!world.isClientSide()) {
			AbstractArrow projectile = createProjectile(world, entity);
			// Pitch and yaw come from the player's view, with a speed of 3 and no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new RaygunProjectileEntity(QuasarModEntities.RAYGUN_PROJECTILE.get(), entity, world);
	}
}
