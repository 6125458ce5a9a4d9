// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity into the buffer that the buffers hand out for a texture. */
	public abstract void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight);
}
