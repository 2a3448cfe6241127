/*
 * Binds the pig renderer to the registered pig entity type, and subscribes only on the client,
 * where rendering exists.
 */
package net.mcreator.morecomida.init;

import net.mcreator.morecomida.client.renderer.CerdoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecomidaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CerdoRenderer::new serves as the provider and receives the context that renderer setup
		// supplies; CERDO must already be registered when this event fires.
		event.registerEntityRenderer(MorecomidaModEntities.CERDO.get(), CerdoRenderer::new);
	}
}
