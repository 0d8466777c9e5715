/*
 * Draws Ak47Item through GeckoLib and, when transformType.m_269069_() holds, swaps the model's
 * leftArm and rightArm bones for the local player's own arm and sleeve parts. The item-render
 * entry stores the display context, then actuallyRender stores the buffer source, render type and
 * item in fields before calling GeckoLib. GeckoLib then calls renderRecursively for each bone, and
 * that method reads those fields. The fields only make sense during a render pass, so this call
 * order must hold.
 */
package net.mcreator.sem.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sem.item.Ak47Item;
import net.mcreator.sem.item.model.Ak47ItemModel;
import net.mcreator.sem.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class Ak47ItemRenderer extends GeoItemRenderer<Ak47Item> {
	private static final float SCALE_RECIPROCAL = 0.0625f;

	public Ak47ItemRenderer() {
		super(new Ak47ItemModel());
	}

	@Override
	public RenderType getRenderType(Ak47Item animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Uses this renderer's own texture location, not the texture argument, so the item always
		// draws with the texture Ak47ItemModel names.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	protected boolean renderArms = false;
	/**
	 * Buffer source for the current pass; renderRecursively gets the arm, sleeve and item vertex
	 * consumers from it.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType;
	/**
	 * Item from the most recent actuallyRender call, and null before the first one.
	 */
	protected Ak47Item animatable;
	/**
	 * Non-arm bones named here are hidden, and every other non-arm bone is shown again on each
	 * pass.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
			MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		// Must be set before super runs, because the per-bone pass reached through it reads this
		// field to decide whether to draw arms.
		this.transformType = transformType;
		// On the very first call the field is still null, so the call is skipped; later it reaches
		// the item from the previous pass.
		if (animatable != null)
			animatable.getTransformType(transformType);
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, Ak47Item animatable, BakedGeoModel model, RenderType type,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
			int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		// Kept so renderRecursively can rebuild the item's own render type after drawing the arms.
		this.animatable = animatable; 
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer,
				partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}
	
	@Override
	public void renderRecursively(PoseStack stack, Ak47Item animatable, GeoBone bone, RenderType type,
			MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		
		// Arm bones are always hidden so their own cubes never draw, and the player's parts drawn
		// below take their place.
		if (name.equals("leftArm") || name.equals("rightArm")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(this.hiddenBones.contains(name));
		}
		
		if (this.transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Alpha is 0.15 when player.m_20145_() is true and fully opaque otherwise, and both
			// the arm and the sleeve use it.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			
			// The local player's renderer is cast to PlayerRenderer to reach its PlayerModel,
			// whose arm and sleeve parts are reused over the bone.
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			stack.m_85836_();
			// These calls repeat the bone's translate, pivot, rotate and scale steps, so the
			// player parts land where the hidden bone would have drawn.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);
			ResourceLocation loc = player.m_108560_();
			// The arm and the sleeve use the same skin location but two different render types,
			// each with its own consumer.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("leftArm")) {
				// The left and right offsets are equal in size but opposite in sign on the first
				// axis and share 0.125 on the second, which keeps the arms symmetric.
				stack.m_252880_(-0.0625F, 0.125F, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("rightArm")) {
				stack.m_252880_(0.0625F, 0.125F, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			}
			// switch the buffer back to the item's own render type
			this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
			stack.m_85849_();
		}
		
		// Runs for every bone, arms included, so GeckoLib still processes the bone's children
		// after any arm parts are drawn.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn,
				packedOverlayIn, red, green, blue, alpha);
	}
	
    @Override
    public ResourceLocation getTextureLocation(Ak47Item instance) {
        // Delegates to GeckoLib, which asks Ak47ItemModel for its texture; getRenderType and the
        // buffer switch after the arms both depend on this value.
        return super.getTextureLocation(instance);
    }
}
