/*
 * Draws the ray projectile by rendering a baked model with one fixed texture. The supernova
 * renderer reuses all of this through the protected constructor, passing its own model and
 * texture.
 */
package net.mcreator.quasar.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.quasar.client.model.*;
import net.mcreator.quasar.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class RaygunProjectileRenderer extends EntityRenderer<RaygunProjectileEntity> {
	private final Modelnebularay_projectile<RaygunProjectileEntity> model;
	private final ResourceLocation texture;

	public RaygunProjectileRenderer(EntityRendererProvider.Context context) {
		// Bakes the plain ray model from its layer and pairs it with the nebula ray texture.
		this(context, new Modelnebularay_projectile<>(context.bakeLayer(Modelnebularay_projectile.LAYER_LOCATION)), new ResourceLocation("quasar:textures/entities/nebularay_projectile.png"));
	}

	protected RaygunProjectileRenderer(EntityRendererProvider.Context context, Modelnebularay_projectile<RaygunProjectileEntity> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void render(RaygunProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses a cutout render type with a full white tint, full alpha and no hurt overlay, so the
		// texture shows unchanged.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(RaygunProjectileEntity entity) {
		return texture;
	}
}
