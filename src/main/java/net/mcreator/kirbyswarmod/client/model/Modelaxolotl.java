/*
 * Static entity model on a 128 by 128 texture. createBodyLayer builds a part tree whose only
 * top-level entry is "root", with body, limbs, head, tail and gill parts nested beneath it, and
 * the constructor pulls "root" out of the built tree. The animation hook is empty, so nothing
 * moves per frame, and rendering draws root alone, which carries every nested part with it.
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

public class Modelaxolotl<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key that identifies this model's part definition; its namespace matches MODID in the
     * mod class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirbys_war_mod", "modelaxolotl"), "main");
    public final ModelPart root;

    public Modelaxolotl(ModelPart root) {
        // Only the "root" child is kept and everything else is reached through it, so this name
        // must match the one created in createBodyLayer.
        this.root = root.m_171324_("root");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root has no cubes of its own and is offset 28 units in y; every child pose below is
        // relative to it.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -9.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 4.0F));

        // The arms and legs have zero depth, which makes them flat panels. Two quarter-turn
        // (1.5708 rad) rotations set their orientation, and the left side uses the opposite signs
        // so each pair mirrors.
        body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-8.0F, 0.0F, 4.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -8.0F, 0.0F, -1.5708F, 1.5708F));

        body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-7.0F, 0.0F, 4.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -8.0F, 0.0F, 1.5708F, -1.5708F));

        body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

        // Tail and the three gill parts hold no cubes, so they draw nothing; only their poses
        // exist.
        body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Eight boxes share one head part, so they move as a unit, placed at z −9 from body's
        // pivot. Each texture offset must leave the box's unwrapped footprint inside the sheet:
        // the first box at (0,38), 8 wide, 6 high and 7 deep, spans 2×(7+8)=30 by 7+6=13 pixels
        // and reaches row 51 of 128.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(-4.0F, -4.0F, 11.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-1.0F, -3.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-3.0F, -3.0F, -13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -3.0F, -13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 16).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 10).m_171488_(-4.0F, 0.0F, 11.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

        // Tilted 0.6545 rad about x relative to the head, so it follows any head movement.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -3.0F, 6.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

        head.m_171599_("left_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -1.0F));

        head.m_171599_("right_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

        head.m_171599_("top_gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the pose built in createBodyLayer is the one rendered on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
