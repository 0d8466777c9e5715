/*
 * Checks the guns in a running game: a shot takes one round of the gun's own ammo, spawns one
 * bullet that is gone later, and plays one sound. Through the client item extensions, it also
 * checks that tooltips name the ammo, that each gun's GeckoLib model, animation and item JSON
 * load, and that the AK-47 draws only arm parts, in first person.
 */
package net.mcreator.sem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sem.entity.BulletProjectileEntity;
import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.GlockItemModel;
import net.mcreator.sem.item.renderer.Ak47ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GunsTest {
	/**
	 * Each gun id maps to the one ammo id it must use. Map.of accepts at most ten pairs and all
	 * ten are used here, and its iteration order is unspecified, so no check may depend on it.
	 */
	private static final Map<String, String> AMMO = Map.of("sem:ak_47", "sem:p_50_x_39mm", "sem:desert_eagle", "sem:p_50_x_39mm", "sem:magnum_357", "sem:p_50_x_39mm",
			"sem:glock", "sem:p_9mm_x_124_bullet", "sem:m_249", "sem:p_762_x_54mm_bullet", "sem:m_4a_4", "sem:p_762_x_54mm_bullet", "sem:scar_h",
			"sem:p_762_x_54mm_bullet", "sem:m_24", "sem:p_50_x_99mm_bullet", "sem:spas_12", "sem:p_120_x_144mm_bullet", "sem:xm_1014", "sem:p_120_x_144mm_bullet");

	private static long bullets(Game game) {
		return game.server.m_129783_().entities().stream().filter(entity -> entity instanceof BulletProjectileEntity).count();
	}

	@Test
	void aGunFiresOneBulletForOneRoundOfItsOwnAmmoOnly() {
		Game game = Game.login("Steve");
		// Gives a glock and a round of another gun's ammo, then holds the glock again with count 0
		// so that it is in hand.
		game.hold("sem:glock", 1);
		game.hold("sem:p_50_x_39mm", 1);
		game.hold("sem:glock", 0);
		List<String> shown = game.watch();
		game.client.useItem();
		// Wrong ammo: no bullet, the round is kept, and not even a sound is shown.
		assertEquals(0, bullets(game));
		assertEquals(1, Game.count(game.player(), "sem:p_50_x_39mm"));
		assertTrue(shown.isEmpty());

		game.hold("sem:p_9mm_x_124_bullet", 2);
		game.hold("sem:glock", 0);
		game.client.useItem();
		// With two rounds of its own ammo, one shot spawns one bullet and leaves one round, on
		// server and client alike.
		assertEquals(1, bullets(game));
		assertEquals(1, Game.count(game.player(), "sem:p_9mm_x_124_bullet"));
		assertEquals(1, Game.count(game.client.f_91074_, "sem:p_9mm_x_124_bullet"));
		assertEquals(List.of("[sound] sem:glock_shoot"), shown);

		shown.clear();
		game.client.tick();
		assertEquals(1, shown.size());
		// One client tick shows exactly one particle line, at the position the assertion gives.
		assertTrue(shown.get(0).startsWith("[particle] minecraft:f_123755_ at 0.5 65.5 5.5"), shown.get(0));
		for (int i = 0; i < 200; i++)
			game.client.tick();
		// After 200 more ticks, the bullet is gone on the server and the client level holds no
		// entities.
		assertEquals(0, bullets(game));
		assertTrue(game.client.f_91073_.entities().isEmpty());

		for (Map.Entry<String, String> gun : AMMO.entrySet()) {
			game.hold(gun.getValue(), 1);
			game.hold(gun.getKey(), 1);
			// Rounds are read just before each shot because several guns share one ammo id and
			// stock carries over between passes. For example, the glock's leftover round plus the
			// one just given makes 2, and the shot must leave 1.
			int rounds = Game.count(game.player(), gun.getValue());
			shown.clear();
			game.client.useItem();
			assertEquals(rounds - 1, Game.count(game.player(), gun.getValue()), gun.getKey());
			assertEquals(1, shown.size(), gun.getKey());
		}
	}

	@Test
	void everyGunButTheAk47ShowsItsAmmoInItsTooltip() {
		ModLoader.load();
		for (String gun : AMMO.keySet()) {
			List<Component> lines = new ItemStack(Game.item(gun)).m_41651_(null, TooltipFlag.f_256752_);
			// The AK-47's tooltip has only one line; every other gun's second line starts with
			// "Ammo Used:".
			if (gun.equals("sem:ak_47"))
				assertEquals(1, lines.size());
			else
				assertTrue(lines.get(1).getString().startsWith("Ammo Used:"), gun);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachGunIsDrawnByAGeckoLibRendererOverItsOwnModelAndAssets() {
		ModLoader.load();
		assertInstanceOf(Ak47ItemRenderer.class, IClientItemExtensions.of(SemModItems.AK_47.get()).getCustomRenderer());
		BlockEntityWithoutLevelRenderer glock = IClientItemExtensions.of(SemModItems.GLOCK.get()).getCustomRenderer();
		assertInstanceOf(GlockItemModel.class, ((GeoItemRenderer<?>) glock).getGeoModel());
		for (String id : AMMO.keySet()) {
			Item gun = Game.item(id);
			GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) ((GeoItemRenderer<?>) IClientItemExtensions.of(gun).getCustomRenderer()).getGeoModel();
			// Baking the model must not throw, the animation file must hold "animations", and
			// models/item/<name>.json must have parent builtin/entity, where substring(4) turns
			// "sem:glock" into "glock".
			model.getBakedModel(model.getModelResource((GeoAnimatable) gun));
			assertTrue(GeoModel.read(model.getAnimationResource((GeoAnimatable) gun)).has("animations"), id);
			assertEquals("builtin/entity", GeoModel.read(new ResourceLocation("sem", "models/item/" + id.substring(4) + ".json")).get("parent").getAsString(), id);
		}
	}

	private static List<String> renderAk47(Ak47ItemRenderer renderer, ItemDisplayContext view) {
		List<String> drawn = new ArrayList<>();
		// The buffer source ignores render type and records each drawn part as "name alpha", so
		// the lists compare parts and their alpha in draw order.
		renderer.m_108829_(new ItemStack(SemModItems.AK_47.get()), view, new PoseStack(), type -> (part, alpha) -> drawn.add(part + " " + alpha), 15728880,
				OverlayTexture.f_118083_);
		return drawn;
	}

	@Test
	void theAk47DrawsThePlayersArmsOverItsArmBonesInFirstPersonOnly() {
		Game game = Game.login("Steve");
		Ak47ItemRenderer renderer = (Ak47ItemRenderer) IClientItemExtensions.of(SemModItems.AK_47.get()).getCustomRenderer();
		List<String> drawn = renderAk47(renderer, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		// First person, right hand: four arm and sleeve parts at alpha 1.0, with every top-level
		// bone of the gun model hidden.
		assertEquals(List.of("left_arm 1.0", "left_sleeve 1.0", "right_arm 1.0", "right_sleeve 1.0"), drawn);
		for (GeoBone bone : renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(null)).topLevelBones())
			assertTrue(bone.isHidden(), bone.getName());

		game.client.f_91074_.m_6842_(true);
		// After m_6842_(true) on the client player, the same parts come at alpha 0.15, and third
		// person draws nothing.
		assertEquals(List.of("left_arm 0.15", "left_sleeve 0.15", "right_arm 0.15", "right_sleeve 0.15"), renderAk47(renderer, ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
		assertEquals(List.of(), renderAk47(renderer, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND));
	}
}
