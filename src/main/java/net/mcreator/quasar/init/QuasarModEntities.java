/*
 * Declares the mod's entity types in a deferred register, so each builder runs only after the
 * register is attached to the mod bus and the registry is filled. It also supplies attributes for
 * the one living entity type.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuasarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quasar");
	/**
	 * Each holder stays unbound until registration, and calling get() earlier fails. Code such as
	 * MeteorHeadEntity's attack must therefore run after loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorHeadEntity>> METEOR_HEAD = REGISTRY.register("meteor_head", () -> EntityType.Builder.of(MeteorHeadEntity::new, MobCategory.MONSTER).build("meteor_head"));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorHeadEntityProjectile>> METEOR_HEAD_PROJECTILE = REGISTRY.register("meteor_head_projectile", () -> EntityType.Builder.<MeteorHeadEntityProjectile>of(MeteorHeadEntityProjectile::new, MobCategory.MISC).build("meteor_head_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<RaygunProjectileEntity>> RAYGUN_PROJECTILE = REGISTRY.register("raygun_projectile", () -> EntityType.Builder.<RaygunProjectileEntity>of(RaygunProjectileEntity::new, MobCategory.MISC).build("raygun_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<SupernovaRaygunProjectileEntity>> SUPERNOVA_RAYGUN_PROJECTILE = REGISTRY.register("supernova_raygun_projectile", () -> EntityType.Builder.<SupernovaRaygunProjectileEntity>of(SupernovaRaygunProjectileEntity::new, MobCategory.MISC).build("supernova_raygun_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need an attribute set before they can be created. The meteor head takes
		// the default monster attributes; the projectile types are not living and need none.
		event.put(METEOR_HEAD.get(), Monster.createMonsterAttributes().build());
	}
}
