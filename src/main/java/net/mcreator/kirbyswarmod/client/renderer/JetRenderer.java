/*
 * Draws jet entities as a mob using the Modelboat model baked from its layer location, with one
 * fixed texture for every jet.
 */
package net.mcreator.kirbyswarmod.client.renderer;

import net.mcreator.kirbyswarmod.client.model.Modelboat;
import net.mcreator.kirbyswarmod.entity.JetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JetRenderer extends MobRenderer<JetEntity, Modelboat<JetEntity>> {
	public JetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelboat<>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JetEntity entity) {
		return new ResourceLocation("kirbys_war_mod:textures/basejet.png");
	}
}
