/*
 * Defines the geometry of one static entity model and draws it. createBodyLayer builds a root
 * child named bb_main holding ten rotated sub-parts made of boxes on a 32 by 32 texture, and the
 * game bakes that definition under LAYER_LOCATION. The constructor receives the baked root and
 * keeps bb_main, and the render method draws that part together with everything beneath it. The
 * pose hook is empty, so the shape never animates, and each renderer below builds its own instance
 * from the same layer.
 */
package net.mcreator.thelookmanreimagined.client.model;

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
 * Generic over any Entity so one geometry can back renderers for several entity types; the type
 * parameter only reaches the empty pose hook.
 */
public class ModelTHELOOKMAN<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lookman_reimagined", "model_thelookman"), "main");
	/**
	 * Holds all visible geometry, since every box hangs off its children, so drawing this one part
	 * draws the whole model.
	 */
	public final ModelPart bb_main;
	public ModelTHELOOKMAN(ModelPart root) {
		// The name must match the string used when the part is defined in createBodyLayer, or the
		// lookup on the baked root will not find it.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Static and stateless: each call builds a fresh mesh definition, which the game bakes into
	 * the part tree that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down so that negative Y offsets in the children rise from the
		// ground; a cube at Y -17 ends up 17 units above the pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each chain the texture-offset call sets the UV corner for the box after it, and the
		// box call takes origin x, y, z then width, height and depth. A zero size gives a flat
		// quad, e.g. origin (-1, -17, 0) with size 4, 0, 4 is a 4 by 4 square from x -1 to 3 and z
		// 0 to 4. This child sits at the pivot and tilts all its boxes 0.4363 radians, about 25
		// degrees, around X.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-1.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 4).m_171488_(2.0F, -17.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(3.0F, -17.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -17.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(3.0F, -17.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -17.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -17.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -18.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -18.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -18.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -18.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -16.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -16.0F, 0.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -16.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -16.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -16.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.0F, -17.0F, 4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -15.0F, 0.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(0.0F, -13.0F, 4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(1.0F, -13.0F, 4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -13.0F, 4.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(2.0F, -13.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.0F, -13.0F, 2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 sit 10 units along X from the pivot, while cube_r4 and cube_r5 reuse
		// the same boxes at the pivot with a different Z rotation, e.g. -0.5871 here against
		// -0.6744 for cube_r4.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.373F, -0.6218F, -0.5871F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.6902F, 0.1917F, 0.6189F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.373F, -0.6218F, -0.6744F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6902F, 0.1917F, 0.5317F));

		// Angles are radians about the child's own offset point and apply to all of its boxes at
		// once, so editing one angle moves the whole child.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(7.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7452F, 0.3039F, -0.1491F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -11.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7704F, -0.2131F, 2.8515F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-6.0F, -6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7072F, -0.0916F, 0.1983F));

		// These four flat strips all start at Y -13 and differ in X and height (9, 7, 8 and 10
		// units), so the 9-tall one ends at Y -4.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.0F, -13.0F, -2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(0.0F, -13.0F, -2.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -13.0F, -2.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.711F, -0.0011F, 3.1402F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, -12.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4272F, -0.0916F, 0.1983F));
		// Every texture offset above is a pixel position in this 32 by 32 space and is divided by
		// these sizes to get UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Limb swing, age and head angles are ignored here, so parts keep their createBodyLayer
	 * rotations on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also renders its children with their stored poses, passing the
		// renderer's light, overlay and colour values through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
