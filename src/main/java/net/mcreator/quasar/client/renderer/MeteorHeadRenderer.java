/*
 * Draws the meteor head mob with the baked ModelMHead layer, one fixed texture and a 0.5 shadow
 * radius, enlarged by 1.2 on every axis.
 */
package net.mcreator.quasar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quasar.client.model.ModelMHead;
import net.mcreator.quasar.entity.MeteorHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorHeadRenderer extends MobRenderer<MeteorHeadEntity, ModelMHead<MeteorHeadEntity>> {
    public MeteorHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMHead<>(context.bakeLayer(ModelMHead.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(MeteorHeadEntity entity, PoseStack poseStack, float partialTickTime) {
        // The scale goes into the render pose, so a model part one block tall is drawn 1.2 blocks
        // tall.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(MeteorHeadEntity entity) {
        return new ResourceLocation("quasar:textures/entities/meteorite_head_texture.png");
    }
}
