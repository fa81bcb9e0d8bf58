/*
 * A head model with its own layer id and a mesh of one cube on a 32 by 32 texture.
 */
package net.mcreator.quasar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** The meteor head's cubes, drawn whole from the baked root like the ray models. */
public class ModelMHead<T extends Entity> extends Modelnebularay_projectile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quasar", "model_m_head"), "main");

	public ModelMHead(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans x and z from -4 to 4 and y from 16 to 24, so it is 8 units on every side.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
