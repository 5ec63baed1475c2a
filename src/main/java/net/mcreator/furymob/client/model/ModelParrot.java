/*
 * Builds the parrot mesh, binds its named parts, draws them and poses them from walk and look
 * inputs. createBodyLayer creates six named parts under the root, and the constructor looks up
 * those same six names in the root it is given, so a rename in one place must be made in the other
 * too. m_7695_ draws each stored part in turn, while m_6973_ writes leg, arm and head angles onto
 * the same part objects that m_7695_ later draws.
 */
package net.mcreator.furymob.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Six-part bird model used by both parrot renderers. Every part is a direct child of the root, not of
 * Body, so each part is posed and drawn on its own.
 */
public class ModelParrot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by FuryMobModModels, which registers createBodyLayer under it, and
	 * BlueParrotRenderer, which bakes the model from it, so both sides stay in step through this
	 * one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fury_mob", "model_parrot"), "main");
	public final ModelPart RightARM;
	public final ModelPart LeftARM;
	public final ModelPart Head;
	public final ModelPart Legr;
	public final ModelPart Legl;
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer; each lookup uses a name given there, so the
	 * strings here and there must match exactly.
	 */
	public ModelParrot(ModelPart root) {
		this.RightARM = root.m_171324_("RightARM");
		this.LeftARM = root.m_171324_("LeftARM");
		this.Head = root.m_171324_("Head");
		this.Legr = root.m_171324_("Legr");
		this.Legl = root.m_171324_("Legl");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm parts carry no cubes of their own, only a pivot; the cube sits under a child
		// with a fixed tilt, so the angle m_6973_ sets on the arm adds to that tilt instead of
		// replacing it.
		PartDefinition RightARM = partdefinition.m_171599_("RightARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.75F, -0.5F));

		RightARM.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 1.75F, 1.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition LeftARM = partdefinition.m_171599_("LeftARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.75F, -0.5F));

		LeftARM.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 6)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.75F, 1.25F, -0.3054F, 0.0F, 0.0F));

		// Head holds two cubes, and each texture offset call applies to the cube added right after
		// it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 0)
				.m_171488_(-1.0F, -1.75F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.25F, -1.4F));

		partdefinition.m_171599_("Legr", CubeListBuilder.m_171558_().m_171514_(6, 0)
				.m_171488_(-2.0F, 0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-2.0F, 1.25F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 22.75F, 0.0F));

		partdefinition.m_171599_("Legl", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(1.0F, 1.25F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 1)
				.m_171488_(1.0F, 0.25F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 22.75F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 4)
				.m_171488_(-1.5F, -1.25F, -1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-1.5F, -1.75F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 11)
				.m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.25F, 0.75F));

		// cube_r3 is the only part attached under Body rather than the root, so it moves and draws
		// with Body and needs no field of its own.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 0.75F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws every stored part with the same pose stack, light, overlay and colour; since the parts
	 * are siblings, a part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, as when standing still, every leg and arm value becomes 0 and only
	 * the head follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legr and Legl use the same term with opposite sign, so one leg moves forward while the
		// other moves back, and limbSwingAmount scales both.
		this.Legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The two arm arguments differ by PI, which keeps RightARM half a cycle apart from LeftARM
		// as limbSwing advances.
		this.RightARM.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftARM.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
