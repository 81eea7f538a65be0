// Stand-in for Mojang's PoseStack: records the scale applied to the pose (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) { // scale
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
