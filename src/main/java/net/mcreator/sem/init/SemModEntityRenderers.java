/*
 * On the client only, gives the bullet entity type a NoopRenderer, so bullets draw nothing; get()
 * here needs BULLET_PROJECTILE already registered when the renderer event fires.
 */
package net.mcreator.sem.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SemModEntities.BULLET_PROJECTILE.get(), NoopRenderer::new);
	}
}
