// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture of the item that the entity shows. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// The game's returns the block atlas, not this item path.
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	/** Draws the item as one flat square. */
	@Override
	public void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers, int packedLight) {
		VertexConsumer vertexConsumer = buffers.apply(m_5478_(entity));
		for (int corner = 0; corner < 4; corner++)
			vertexConsumer.m_5483_(corner & 1, corner >> 1, 0);
	}
}
