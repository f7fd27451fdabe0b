/*
 * Builds and draws a blocky car model from two sibling parts: a part of four corner cubes and a
 * fixed body made of panels, a stepped slope and posts. createBodyLayer describes every box and
 * its texture region on a 512 by 512 sheet. A renderer bakes that description under LAYER_LOCATION
 * and passes the baked root to the constructor, which finds both parts by name. On each frame
 * setupAnim turns the corner part about its X axis, and then renderToBuffer draws both parts with
 * the same light, overlay and colour values.
 */
package net.mcreator.mrcreeper.client.model;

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

public class Modelsportcar<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes the model under this key, so the key must resolve to the definition that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrcreeper", "modelsportcar"), "main");
	/**
	 * Holds the four corner cubes and is the only part that setupAnim rotates.
	 */
	public final ModelPart bone;
	/**
	 * Holds the body boxes, which no method here ever moves.
	 */
	public final ModelPart bb_main;

	/**
	 * These names must match the ones in createBodyLayer, or building the model fails when
	 * getChild finds no such part.
	 */
	public Modelsportcar(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addBox takes the box origin x, y, z and then its width, height and depth in model
	 * pixels, measured from the part's pivot, while texOffs sets the top-left corner of that box's
	 * texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The cubes sit at x -9 and 30 and at z -1 and -81. With the pivot at (-16, 24, 25), their
		// centres land at x -20 and 19, at y 19 and at z 29 and -51.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 24).addBox(-9.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(30, 34).addBox(30.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(30.0F, -10.0F, -81.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-9.0F, -10.0F, -81.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 24.0F, 25.0F));

		// With the pivot at y 24, the floor at y -6 sits at model height 18. Boxes with a zero
		// dimension, such as the 49 by 68 floor, draw as flat planes, and the run of 1-high boxes
		// from y -7 to -23 forms the stepped front.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 70).addBox(-25.0F, -6.0F, -45.0F, 49.0F, 0.0F, 68.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-15.0F, -6.0F, 23.0F, 29.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-15.0F, -6.0F, -57.0F, 29.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 201).addBox(-25.0F, -11.0F, 22.0F, 49.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(153, 33).addBox(-25.0F, -6.0F, -72.0F, 49.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(230, 160).addBox(-25.0F, -13.0F, 35.0F, 49.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(220, 227).addBox(-25.0F, -20.0F, 34.0F, 49.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 235).addBox(-25.0F, -22.0F, 33.0F, 49.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(166, 71).addBox(-25.0F, -23.0F, 22.0F, 49.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(216, 243).addBox(-25.0F, -22.0F, 22.0F, 49.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 78).addBox(23.0F, -22.0F, 22.0F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(40, 54).addBox(-25.0F, -22.0F, 22.0F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-25.0F, -23.0F, -44.0F, 0.0F, 17.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(24.0F, -23.0F, -44.0F, 0.0F, 17.0F, 66.0F, new CubeDeformation(0.0F))
		.texOffs(116, 236).addBox(-25.0F, -22.0F, -45.0F, 49.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 181).addBox(-25.0F, -7.0F, -71.0F, 49.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(111, 196).addBox(-25.0F, -8.0F, -70.0F, 49.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(209, 211).addBox(-25.0F, -9.0F, -69.0F, 49.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(109, 224).addBox(-25.0F, -10.0F, -68.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(224, 181).addBox(-25.0F, -11.0F, -67.0F, 49.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(132, 138).addBox(-25.0F, -12.0F, -66.0F, 49.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(112, 160).addBox(-25.0F, -13.0F, -65.0F, 49.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(166, 51).addBox(-25.0F, -14.0F, -64.0F, 49.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(166, 91).addBox(-25.0F, -15.0F, -63.0F, 49.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(166, 110).addBox(-25.0F, -16.0F, -62.0F, 49.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(168, 0).addBox(-25.0F, -17.0F, -61.0F, 49.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(168, 17).addBox(-25.0F, -18.0F, -60.0F, 49.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 172).addBox(-25.0F, -19.0F, -59.0F, 49.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 187).addBox(-25.0F, -20.0F, -58.0F, 49.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(99, 210).addBox(-25.0F, -21.0F, -57.0F, 49.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 223).addBox(-25.0F, -22.0F, -56.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(222, 196).addBox(-25.0F, -23.0F, -55.0F, 49.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(55, 54).addBox(22.0F, -33.0F, -46.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 54).addBox(-25.0F, -33.0F, -46.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-25.0F, -33.0F, 22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(22.0F, -33.0F, 22.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-25.0F, -33.0F, -46.0F, 49.0F, 0.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UV coordinates are divided by these sizes, so the texture must follow the same 512 by
		// 512 layout that the texOffs values assume.
		return LayerDefinition.create(meshdefinition, 512, 512);

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The parts are siblings under the root, so the rotation of the corner part does not carry
		// over to bb_main.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * At ageInTicks 20, xRot is 1 radian. At 20 ticks per second, a full turn of about 6.28
	 * radians takes about 126 ticks. The angle keeps growing and never wraps back.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels spin continuously with the entity's age
		this.bone.xRot = ageInTicks / 20.f;
	}
}
