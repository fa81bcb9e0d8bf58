/*
 * An arrow projectile that uses a single shared fire charge stack as its item, and on the client
 * offers that stack to item-based renderers through ItemSupplier.
 */
package net.mcreator.quasar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeteorHeadEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The same static stack goes to every constructor and is returned by getItem for every
	 * instance, so altering it affects all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public MeteorHeadEntityProjectile(EntityType<? extends MeteorHeadEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public MeteorHeadEntityProjectile(EntityType<? extends MeteorHeadEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public MeteorHeadEntityProjectile(EntityType<? extends MeteorHeadEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base effects and takes one off the target's stuck-arrow count, cancelling
		// the one an arrow hit adds, so no arrow is drawn stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
