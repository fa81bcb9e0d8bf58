/*
 * Renders the supernova projectile exactly like the ray projectile, but swaps in the second ray
 * model, baked from its layer, and the supernova texture.
 */
package net.mcreator.quasar.client.renderer;

import net.mcreator.quasar.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SupernovaRaygunProjectileRenderer extends RaygunProjectileRenderer {
	public SupernovaRaygunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnebularay_projectile2<>(context.bakeLayer(Modelnebularay_projectile2.LAYER_LOCATION)), new ResourceLocation("quasar:textures/entities/supernovaray_projectile.png"));
	}
}
