// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.ModelPart: keeps its children and pose, draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Only the offset is copied, whereas Minecraft's version also copies the pose's x, y and z
	 * rotations.
	 */
	public void loadPose(PartPose partPose) {
		this.x = partPose.x;
		this.y = partPose.y;
		this.z = partPose.z;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
