/*
 * Binds renderer factories to the mod's entity types on the client when the mod bus fires renderer
 * registration.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.client.renderer.MeteorHeadRenderer;
import net.mcreator.quasar.client.renderer.RaygunProjectileRenderer;
import net.mcreator.quasar.client.renderer.SupernovaRaygunProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuasarModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() succeeds here because entity types are registered before this event fires. Each
        // factory is only stored now and is invoked later with the renderer context.
        event.registerEntityRenderer(QuasarModEntities.METEOR_HEAD.get(), MeteorHeadRenderer::new);
        // ThrownItemRenderer draws the entity as a flat billboard of the stack returned by its
        // ItemSupplier getItem, so this entity type must implement ItemSupplier.
        event.registerEntityRenderer(QuasarModEntities.METEOR_HEAD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(QuasarModEntities.RAYGUN_PROJECTILE.get(), RaygunProjectileRenderer::new);
        event.registerEntityRenderer(QuasarModEntities.SUPERNOVA_RAYGUN_PROJECTILE.get(), SupernovaRaygunProjectileRenderer::new);
    }
}
