/*
 * On the client only, registers the mesh definitions for four entity models, so that renderers can
 * later bake each one by its layer location.
 */
package net.mcreator.quasar.init;

import net.mcreator.quasar.client.model.ModelMHead;
import net.mcreator.quasar.client.model.Modelnebularay_projectile;
import net.mcreator.quasar.client.model.Modelnebularay_projectile2;
import net.mcreator.quasar.client.model.Modelnebularay_projectile3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuasarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference, not a built mesh; the game calls
		// createBodyLayer itself when it bakes models. A renderer that asks for a location not
		// registered here would not find its layer.
		event.registerLayerDefinition(Modelnebularay_projectile.LAYER_LOCATION, Modelnebularay_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelnebularay_projectile2.LAYER_LOCATION, Modelnebularay_projectile2::createBodyLayer);
		event.registerLayerDefinition(Modelnebularay_projectile3.LAYER_LOCATION, Modelnebularay_projectile3::createBodyLayer);
		event.registerLayerDefinition(ModelMHead.LAYER_LOCATION, ModelMHead::createBodyLayer);
	}
}
