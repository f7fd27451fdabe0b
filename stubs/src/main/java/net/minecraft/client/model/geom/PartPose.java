// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = offset(0f, 0f, 0f);
	public final float x;
	public final float y;
	public final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
