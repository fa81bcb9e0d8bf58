/*
 * A hostile mob that targets the nearest player and fires a projectile at it from range.
 */
package net.mcreator.quasar.entity;

import net.mcreator.quasar.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MeteorHeadEntity extends Monster implements RangedAttackMob {
	public MeteorHeadEntity(EntityType<MeteorHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times its base speed, attacks every 20 ticks, and attacks only within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		MeteorHeadEntityProjectile projectile = new MeteorHeadEntityProjectile(QuasarModEntities.METEOR_HEAD_PROJECTILE.get(), this, this.level());
		// Aims along the offset from this mob to the target, at speed 1.6 with a spread of 12. For
		// example, a mob at (0, 0, 0) and a target at (10, 0, -2) give the direction (10, 0, -2).
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
