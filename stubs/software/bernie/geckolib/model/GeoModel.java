// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Where an animatable's assets are; the bones of a Bedrock geometry file, read from assets/<namespace>/<path>. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// The geometry is parsed from the classpath on first request and kept for good, while
		// GeckoLib bakes its models when resources load. Only the first geometry is read, and for
		// each bone only its name, parent and pivot, so cubes and rotations are dropped.
		return MODELS.computeIfAbsent(location, key -> {
			JsonObject geometry = read(key).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> top = new ArrayList<>();
			for (JsonElement element : geometry.has("bones") ? geometry.getAsJsonArray("bones") : new JsonArray()) {
				JsonObject json = element.getAsJsonObject();
				JsonArray pivot = json.has("pivot") ? json.getAsJsonArray("pivot") : null;
				GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
				GeoBone bone = new GeoBone(json.get("name").getAsString(), pivot == null ? 0 : pivot.get(0).getAsFloat(), pivot == null ? 0 : pivot.get(1).getAsFloat(),
						pivot == null ? 0 : pivot.get(2).getAsFloat());
				bones.put(bone.getName(), bone);
				(parent == null ? top : parent.getChildBones()).add(bone);
			}
			return new BakedGeoModel(top);
		});
	}

	/** A JSON asset of the model's: its geometry or its animations. */
	public static JsonObject read(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing asset " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
