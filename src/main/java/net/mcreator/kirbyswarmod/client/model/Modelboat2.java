/*
 * Builds and draws a fixed, unanimated entity model from seven named top-level parts.
 * createBodyLayer describes the mesh once. The constructor receives the baked root and keeps each
 * top-level part in a field. The render method then draws those fields in turn with the caller's
 * pose, light, overlay and color. The string names are the only link between the mesh description
 * and the fields, so both sides have to be kept in step.
 */
package net.mcreator.kirbyswarmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only satisfies the owning renderer, since nothing in the model reads the
 * entity.
 */
public class Modelboat2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirbys_war_mod", "modelboat_2"), "main");
	public final ModelPart bottom;
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;
	public Modelboat2(ModelPart root) {
		// Each name fetched here is one of the seven added directly under the root in
		// createBodyLayer. bottom_r1, bottom_r2, right_r1 and right_r2 are not fetched because
		// they hang under bottom and right.
		this.bottom = root.m_171324_("bottom");
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
	}

	/**
	 * Static and stateless, so every call returns a new definition built from the same constant
	 * numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-9.0F, -21.0F, -1.0F, 18.0F, 31.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 47).m_171488_(-9.0F, -23.0F, -1.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 116).m_171488_(-9.0F, -25.0F, -1.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-10.0F, -19.0F, -1.0F, 19.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 0).m_171488_(-8.0F, -11.0F, 18.0F, 16.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// bottom_r1 and bottom_r2 are added to bottom rather than to the root, so they are drawn
		// whenever bottom is drawn and take bottom's pose on top of their own.
		bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-41.0F, -16.0F, -1.0F, 2.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 100).m_171488_(-39.0F, -14.0F, -1.0F, 2.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-37.0F, -13.0F, -1.0F, 28.0F, 47.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bottom.m_171599_("bottom_r2", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-42.0F, -39.0F, -1.0F, 2.0F, 49.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 100).m_171488_(-40.0F, -39.0F, -1.0F, 2.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-38.0F, -39.0F, -1.0F, 29.0F, 47.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 2.0071F));

		// front and back sit at x = 15 and x = -15, with 1.5708 and -1.5708 in the same angle
		// slot, so they mirror each other across the middle.
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(116, 108).m_171488_(-9.0F, -3.0F, -7.0F, 27.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(108, 100).m_171488_(-18.0F, -3.0F, -7.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right sits at z = -9 with 3.1416 in the middle angle slot, while left sits at z = 9
		// unturned, pairing the two sides. right also carries the children right_r1 and right_r2.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(122, 34).m_171488_(-8.0F, -5.0F, 9.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-2.0F, 8.0F, 14.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 29).m_171488_(-3.0F, 7.0F, -14.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(122, 17).m_171488_(-8.0F, -17.0F, -40.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 9.0F, -0.6981F, 0.0F, 0.0F));

		right.m_171599_("right_r2", CubeListBuilder.m_171558_().m_171514_(124, 63).m_171488_(-8.0F, -33.0F, 21.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 9.0F, 0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(124, 80).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Both paddle parts get an empty box list, so they add no geometry. They exist so that the
		// constructor's lookups of "paddle_left" and "paddle_right" find a part. Their z offsets,
		// 9 and -9, match left and right.
		partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.0F, -9.0F, -0.5236F, 3.1416F, 0.0F));

		// 256, 256 sets the texture size that the integer offset pairs above, none larger than
		// 124, are read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity, swing, age and head angles change nothing, and every frame shows the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven top-level fields get identical arguments. The four child parts are drawn along
		// with bottom and right rather than being called here.
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
