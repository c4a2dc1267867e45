/*
 * Binds the golem renderer to the golem entity type on the client mod bus, so clients can draw
 * that entity.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.mcreator.beyondnetheriteprogressions.client.renderer.AcientiumGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondNetheriteProgressionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AcientiumGolemRenderer::new is the factory the event calls with a renderer context;
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(BeyondNetheriteProgressionsModEntities.ACIENTIUM_GOLEM.get(), AcientiumGolemRenderer::new);
	}
}
