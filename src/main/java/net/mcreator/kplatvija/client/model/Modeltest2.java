/*
 * Defines a model with one root part, chestplate, and three child parts, mainmidle, armr and arml,
 * each built from three boxes on a 64 by 64 texture. createBodyLayer describes the geometry for
 * LAYER_LOCATION, and the constructor later looks up the same parts by name on the baked root, so
 * the names in both places must match. The model has no animation: the pose method is empty, and
 * rendering draws only chestplate, which carries its children with it.
 */
package net.mcreator.kplatvija.client.model;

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

public class Modeltest2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace kplatvija, path modeltest_2 and layer main; any code that loads
	 * this model's geometry has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kplatvija", "modeltest_2"), "main");
	public final ModelPart chestplate;
	public final ModelPart mainmidle;
	public final ModelPart armr;
	public final ModelPart arml;
	/**
	 * root must come from the definition built in createBodyLayer; the three children are looked
	 * up on chestplate rather than on root, because that is where they were added.
	 */
	public Modeltest2(ModelPart root) {
		this.chestplate = root.m_171324_("chestplate");
		this.mainmidle = this.chestplate.m_171324_("mainmidle");
		this.armr = this.chestplate.m_171324_("armr");
		this.arml = this.chestplate.m_171324_("arml");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Child poses are relative to this one, so chestplate at y 24 plus each child at y -22
		// puts all three at y 2; armr and arml sit at x -5 and 5, on either side of mainmidle at
		// 0.
		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each part has one 5-deep box starting at z -2.5 and two 1-deep boxes starting at z -2.75
		// and 1.75, and each m_171514_ pair sets a box's place on the 64 by 64 texture.
		chestplate.m_171599_("mainmidle", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-4.0F, -1.5F, -2.75F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-4.0F, -1.5F, 1.75F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		chestplate.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
				.m_171488_(-3.0F, -1.0F, -2.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
				.m_171488_(-3.0F, -1.0F, 1.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));
		chestplate.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(20, 17)
				.m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 34)
				.m_171488_(-1.0F, -1.0F, -2.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 34)
				.m_171488_(-1.0F, -1.0F, 1.75F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only chestplate is drawn directly; the three children are drawn through it, so also
		// drawing them here would draw them twice.
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
