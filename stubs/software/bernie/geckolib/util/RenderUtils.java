// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

/** Moves the pose to a bone; nothing is drawn, so these change nothing here. */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
	}
}
