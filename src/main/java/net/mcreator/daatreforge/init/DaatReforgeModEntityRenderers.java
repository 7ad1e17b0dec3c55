/*
 * On the client only, handles the mod-bus renderer registration event so the DIRTPROJECTILE entity
 * type is drawn with the thrown-item renderer.
 */
package net.mcreator.daatreforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaatReforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when renderer
		// registration runs.
		event.registerEntityRenderer(DaatReforgeModEntities.DIRTPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
