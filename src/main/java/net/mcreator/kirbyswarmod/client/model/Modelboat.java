/*
 * Static boat-shaped entity model on a 256 by 256 texture. createBodyLayer builds seven top-level
 * parts, three of which (front, right, left) carry rotated child parts, and the constructor keeps
 * a reference to each top-level part by name. The animation hook is empty, so the built pose is
 * drawn unchanged. Rendering draws the seven top-level parts in sequence, and the child parts are
 * drawn through their parents.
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

public class Modelboat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirbys_war_mod", "modelboat"), "main");
    /**
     * Each field holds one top-level part; the names used to fetch them must match the names
     * passed in createBodyLayer exactly.
     */
    public final ModelPart bottom;
    public final ModelPart front;
    public final ModelPart back;
    public final ModelPart right;
    public final ModelPart left;
    public final ModelPart paddle_left;
    public final ModelPart paddle_right;

    public Modelboat(ModelPart root) {
        this.bottom = root.m_171324_("bottom");
        this.front = root.m_171324_("front");
        this.back = root.m_171324_("back");
        this.right = root.m_171324_("right");
        this.left = root.m_171324_("left");
        this.paddle_left = root.m_171324_("paddle_left");
        this.paddle_right = root.m_171324_("paddle_right");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Bottom is pitched a quarter turn (1.5708 rad) about x, so its 50-unit-tall box lies
        // flat. Its footprint from (0,137) is 2×(6+16)=44 wide and 6+50=56 high, which ends at row
        // 193 of 256.
        partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-7.0F, -19.0F, 4.0F, 16.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 186).m_171488_(-7.0F, -11.0F, 24.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // Front and back are both yawed a quarter turn, but with opposite signs and x offsets of
        // 15 and −15, so they sit at opposite ends with mirrored orientation.
        PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(158, 110).m_171488_(-8.0F, -10.0F, -6.0F, 27.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Child poses are relative to front; front_r1 and front_r2 share a pivot and differ only
        // in yaw sign (±0.1745 rad, about 10 degrees), which splays their boxes apart.
        front.m_171599_("front_r1", CubeListBuilder.m_171558_().m_171514_(133, 89).m_171488_(12.0F, -30.0F, -69.0F, 21.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(12.0F, -30.0F, -50.0F, 27.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        front.m_171599_("front_r2", CubeListBuilder.m_171558_().m_171514_(124, 60).m_171488_(7.0F, -30.0F, 21.0F, 21.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(7.0F, -30.0F, -11.0F, 27.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(124, 81).m_171488_(-19.0F, -10.0F, -8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Right is yawed a half turn (3.1416 rad) and placed at z −9, opposite left at z +9; all
        // twelve of its boxes turn with it.
        PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(170, 33).m_171488_(-9.0F, -10.0F, 10.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 114).m_171488_(-28.0F, -4.0F, -14.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 0).m_171488_(-34.0F, -4.0F, -14.0F, 5.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 12).m_171488_(-27.0F, -3.0F, 14.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-33.0F, -3.0F, 14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(22.0F, -3.0F, 14.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 18).m_171488_(29.0F, -3.0F, 14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 108).m_171488_(21.0F, -4.0F, -14.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 142).m_171488_(28.0F, -4.0F, -14.0F, 5.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 143).m_171488_(-8.0F, -9.0F, 24.0F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 33).m_171488_(-7.0F, -8.0F, 29.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -7.0F, 35.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

        // The three right_r children share the pivot (0, 24, 9) and differ only in pitch: 0.829,
        // 0.3927 and 0.1309 rad. Each group of boxes therefore tilts by a different amount within
        // right's frame.
        right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-9.0F, -34.0535F, 25.4237F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 9.0F, 0.829F, 0.0F, 0.0F));

        right.m_171599_("right_r2", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(7.0F, -33.5433F, 7.2961F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 108).m_171488_(-19.0F, -33.5433F, 7.2961F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

        right.m_171599_("right_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(7.0F, -35.9487F, -22.2168F, 10.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 68).m_171488_(-19.0F, -35.9487F, -22.2168F, 10.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

        // Left has no rotation, so its boxes keep the orientation given here; all four of its
        // children below share the pivot (0, 18, −9).
        PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-7.0F, -10.0F, -1.0F, 16.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 175).m_171488_(9.0F, -10.0F, -1.0F, 4.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 163).m_171488_(-11.0F, -10.0F, -1.0F, 4.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(185, 59).m_171488_(-7.0F, -27.0F, 24.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -9.0F, 0.6981F, 0.0F, 0.0F));

        // left_r2 and left_r3 use yaws of +0.2182 and −0.2182 rad, with their boxes placed mostly
        // on opposite sides of x 0, giving a roughly mirrored pair.
        left.m_171599_("left_r2", CubeListBuilder.m_171558_().m_171514_(52, 175).m_171488_(21.0F, -26.0F, 27.0F, 13.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(2.0F, -26.0F, 21.0F, 19.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -9.0F, 0.0F, 0.2182F, 0.0F));

        left.m_171599_("left_r3", CubeListBuilder.m_171558_().m_171514_(178, 160).m_171488_(-30.0F, -26.0F, 27.0F, 13.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 34).m_171488_(-17.0F, -26.0F, 21.0F, 19.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -9.0F, 0.0F, -0.2182F, 0.0F));

        left.m_171599_("left_r4", CubeListBuilder.m_171558_().m_171514_(110, 148).m_171488_(-11.0F, -23.0F, 27.0F, 4.0F, 12.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 122).m_171488_(9.0F, -23.0F, 27.0F, 4.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

        // Both paddles have no cubes, so they draw nothing and only their poses exist. They share
        // a pitch of −0.5236 rad and differ by a half-turn yaw and a z of ±9.
        partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

        partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.0F, -9.0F, -0.5236F, 3.1416F, 0.0F));

        // The box at (112,186), 16×14×1, spans 2×(1+16)=34 by 1+14=15 pixels and reaches row 201,
        // which fits only because the sheet declared here is 256 high.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so the model never reacts to the entity, its limbs or time.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every top-level part is drawn separately with the same pose stack, light, overlay and
        // color, and the nested children are drawn by their parents. Adding a new top-level part
        // therefore needs a field, a lookup in the constructor and a call here.
        bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
