// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Only translations are kept: nothing is drawn, so rotation and scale change nothing here. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = new float[3];

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public float[] translation() {
		return pose.clone();
	}

	public int depth() {
		return poses.size();
	}
}
