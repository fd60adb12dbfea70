/*
 * Draws the gnome entity with its baked model, a fixed texture and a 0.3 shadow radius, copying
 * entity data into a plain living render state for each frame.
 */
package com.wl.gnomeland.client.renderer;

import com.wl.gnomeland.client.model.Modelgnome;
import com.wl.gnomeland.entity.GnomeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, LivingEntityRenderState, Modelgnome> {
	private GnomeEntity entity = null;
	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnome(context.bakeLayer(Modelgnome.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public void extractRenderState(GnomeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity from the most recent extraction call. With several gnomes on screen, it
		// holds whichever one was extracted last.
		this.entity = entity;
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every gnome looks the same.
		return ResourceLocation.parse("gnomeland:textures/entities/gnome.png");
	}
}
