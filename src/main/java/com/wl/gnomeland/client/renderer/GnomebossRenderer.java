/*
 * Draws the boss entity with its own baked model and texture, a 1.6 shadow radius and a uniform
 * 0.8 scale applied to the model through the pose stack.
 */
package com.wl.gnomeland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.wl.gnomeland.client.model.Modelgnome_boss;
import com.wl.gnomeland.entity.GnomebossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomebossRenderer extends MobRenderer<GnomebossEntity, LivingEntityRenderState, Modelgnome_boss> {
	private GnomebossEntity entity = null;
	public GnomebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnome_boss(context.bakeLayer(Modelgnome_boss.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomebossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Retains the entity from the most recent extraction call in a field that outlives the
		// frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gnomeland:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 0.8, so a model part one block tall renders 0.8 blocks tall.
		// The shadow radius is passed separately in the constructor.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}
}
