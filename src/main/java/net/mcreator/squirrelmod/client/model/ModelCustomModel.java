/*
 * Squirrel model shared by the plain and hatted variants. createBodyLayer describes a body, a
 * tail, four legs and a head on a 64 by 32 texture, and that description is baked into a ModelPart
 * tree. The constructor keeps the tree's root and its head. On each frame m_6973_ aims the head,
 * and m_7695_ draws the whole tree from the root.
 */
package net.mcreator.squirrelmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the hatless layer; ModelGanster_Squirrel declares its own key, so the two meshes are
	 * registered and baked separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squirrelmod", "model_custom_model"), "main");
	public final ModelPart root;
	public final ModelPart head;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
		// This name must match the part added in createBodyLayer; a hat, when present, is a child
		// of this part and turns with it.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(false);
	}

	// leg0 to leg3 are the walk animation's bones.
	static LayerDefinition createBodyLayer(boolean hat) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, -3f, -5f, 6f, 6f, 10f), PartPose.m_171419_(0f, 18f, 0f));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-2f, -10f, 0f, 4f, 10f, 3f), PartPose.m_171419_(0f, 16f, 5f));
		for (int i = 0; i < 4; i++)
			partdefinition.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1f, 0f, -1f, 2f, 3f, 2f), PartPose.m_171419_(i % 2 == 0 ? -2f : 2f, 21f, i < 2 ? -3f : 3f));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2.5f, -3f, -5f, 5f, 5f, 5f), PartPose.m_171419_(0f, 16f, -5f));
		if (hat)
			head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171481_(-3f, -5f, -5.5f, 6f, 2f, 6f), PartPose.f_171404_);
		// The sheet must hold every box. The head's 5 by 5 by 5 cube at offset (0, 22) unwraps to
		// 20 by 10 pixels, so it ends exactly at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw of 30
		// becomes about 0.5236. Both values are assigned rather than added, so each call replaces
		// the previous head pose.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
