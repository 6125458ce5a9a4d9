// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/** Poses the model, then draws it with the entity's texture. */
	@Override
	public void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		// Zero pose inputs here; the game's computes them.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
