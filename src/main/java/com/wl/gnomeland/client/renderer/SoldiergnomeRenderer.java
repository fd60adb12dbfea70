/*
 * Draws the soldier gnome entity with its baked model, a fixed soldier texture and a 0.3 shadow
 * radius. It matches the plain gnome renderer except for the model and texture.
 */
package com.wl.gnomeland.client.renderer;

import com.wl.gnomeland.client.model.Modelgnome_1;
import com.wl.gnomeland.entity.SoldiergnomeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldiergnomeRenderer extends MobRenderer<SoldiergnomeEntity, LivingEntityRenderState, Modelgnome_1> {
	private SoldiergnomeEntity entity = null;
	public SoldiergnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnome_1(context.bakeLayer(Modelgnome_1.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public void extractRenderState(SoldiergnomeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the entity from the latest extraction call until the next one replaces it.
		this.entity = entity;
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so soldier gnomes do not vary in appearance.
		return ResourceLocation.parse("gnomeland:textures/entities/soldiergnome.png");
	}
}
