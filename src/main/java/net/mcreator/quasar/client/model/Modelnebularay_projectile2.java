/*
 * A ray projectile model that shares all of the parent's geometry and drawing. It differs only in
 * its layer id, so it is baked from a layer of its own.
 */
package net.mcreator.quasar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelnebularay_projectile2<T extends Entity> extends Modelnebularay_projectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quasar", "modelnebularay_projectile2"), "main");

	public Modelnebularay_projectile2(ModelPart root) {
		super(root);
	}
}
