/*
 * Builds and draws a static two-part entity model on a 128 by 128 texture. createBodyLayer builds
 * a mesh whose root holds two parts, soucoupe and eta, each with its own boxes and rotated child
 * groups. The constructor takes those two parts by name from the baked root, and m_7695_ draws
 * them in that order. m_6973_ is empty, so nothing moves between frames and every pose is the one
 * set in createBodyLayer.
 */
package net.mcreator.hxhgreedisland.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelEather<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hxh_greed_island_", "model_eather"), "main");
	public final ModelPart soucoupe;
	public final ModelPart eta;

	/**
	 * Both names must match the children added in createBodyLayer; if the root lacks either one,
	 * m_171324_ fails and the model cannot be built.
	 */
	public ModelEather(ModelPart root) {
		this.soucoupe = root.m_171324_("soucoupe");
		this.eta = root.m_171324_("eta");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to the part origin at y 24, and model y grows downward, so
		// negative y builds upward. For example, the first box spans x and z from -8 to 8 and y
		// from -2 to 0: a 16 by 16 plate, 2 thick, with its top at y -2.
		PartDefinition soucoupe = partdefinition.m_171599_("soucoupe",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-8.0F, -5.0F, -10.0F, 16.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 26)
						.m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-8.0F, -8.0F, 10.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 51)
						.m_171488_(8.0F, -8.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 60)
						.m_171488_(-10.0F, -8.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 44)
						.m_171488_(-10.0F, -13.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 56)
						.m_171488_(4.0F, -10.0F, 12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 40)
						.m_171488_(-8.0F, -10.0F, 12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
						.m_171488_(8.0F, -13.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 81)
						.m_171488_(-10.0F, -8.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 70)
						.m_171488_(-12.0F, -17.0F, -10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 45)
						.m_171488_(-12.0F, -17.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 82)
						.m_171488_(8.0F, -8.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 72)
						.m_171488_(10.0F, -17.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 72)
						.m_171488_(10.0F, -17.0F, -10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 78)
						.m_171488_(8.0F, -14.0F, -12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
						.m_171488_(-8.0F, -14.0F, -14.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -16.0F, -14.0F, -2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 83)
						.m_171488_(-8.0F, -16.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 9)
						.m_171488_(-10.0F, -14.0F, -12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 about Y is a quarter turn and swaps a box's x and z extents: the
		// 16 by 11 by 2 box, 16 long in x, ends up 16 long in z and 2 thick in x.
		soucoupe.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -15.0F, 8.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-8.0F, -13.0F, 8.0F, 16.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 2.2253 radians is about 127.5 degrees about X, which tilts the 9 by 2 by 7 slab;
		// rotation about X leaves x unchanged, so with offset x 1 the box's -5.5 to 3.5 becomes
		// -4.5 to 4.5, centred.
		soucoupe.m_171599_("tablette_r1", CubeListBuilder.m_171558_().m_171514_(60, 31)
				.m_171488_(-5.5F, -2.0F, 0.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, -8.0F, 2.2253F, 0.0F, 0.0F));

		// Same two-box pattern as cube_r1 (16 by 11 by 2 plus 8 by 2 by 2), but each box sits 2
		// further out in z and 3 higher before the turn, and the offset differs.
		soucoupe.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -18.0F, 10.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-8.0F, -16.0F, 10.0F, 16.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 hold the same 16 by 3 by 2 box at -8, -5, 8 under the same quarter
		// turn; they differ only in offset, 20, -3, 0 against 18, 0, 0.
		soucoupe.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		soucoupe.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// With a zero offset, this only turns by a quarter turn two boxes whose shape and position
		// match two boxes listed unrotated on soucoupe (-8, -5, 8 and -8, -8, 10, each 16 by 3 by
		// 2).
		soucoupe.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-8.0F, -8.0F, 10.0F, 16.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// eta shares soucoupe's origin; its 2 by 2 by 2 box spans y -2.01 to -0.01, so its faces
		// sit 0.01 off the plate's faces at -2 and 0 instead of sharing their planes, where
		// coplanar faces would flicker.
		PartDefinition eta = partdefinition.m_171599_("eta", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(
				-1.0F, -2.01F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6, cube_r17, cube_r18 and cube_r19 place one 4 by 2 by 4 box at offsets with x of
		// -2 or 6 and z of 8 or 14, the four corners of a rectangle; box y -7 plus offset 3 gives
		// -4 to -2, resting on the plate top.
		eta.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-13.0F,
				-7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-11.0F, -11.0F, 0.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 65).m_171488_(-11.0F, -21.0F, 0.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -10.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-11.0F, -11.0F, 0.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-11.0F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -23.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-11.0F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 78).m_171488_(-11.0F, -4.0F, 0.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -23.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 carry the same 8 by 3 by 2 box, 6 apart in x through offsets 4 and
		// -2.
		eta.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-17.0F, -7.0F, 0.0F, 8.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-17.0F, -7.0F, 0.0F, 8.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -21.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-11.0F, -7.0F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		// The three lower boxes stack without gaps at y 12 to 13, 13 to 17 and 17 to 21; with
		// offset y -23 the stack spans -11 to -2, so its lowest box rests on the plate top.
		eta.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-13.0F, -7.0F, 0.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(-14.0F, -4.0F, -1.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 18).m_171488_(-13.0F, 12.0F, 0.0F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 64)
						.m_171488_(-13.0F, 13.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
						.m_171488_(-13.0F, 17.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -23.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 23)
				.m_171488_(-11.0F, -5.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -18.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(
				-13.0F, -15.0F, 0.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(
				-13.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 3.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(
				-13.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 3.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		eta.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(
				-13.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		// Each texOffs plus its box unwrap of 2(w+d) by d+h texels must fit in 128 by 128. For
		// example, eta's 2 by 2 by 2 box at 60, 83 needs 8 by 4 and reaches u 68 and v 87, and the
		// plate at 0, 0 covers u 0 to 64 and v 0 to 18, where cube_r2's texOffs 0, 18 begins.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and tint, so there is no per-part colour.
		soucoupe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
