// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a name, a pivot, child bones and a hidden flag; GeckoLib's bones also carry cubes,
 * rotation, position and scale.
 */
public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}
}
