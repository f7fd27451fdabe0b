// Stand-in for Minecraft 1.21.1's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; Minecraft's PoseStack scales its top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
