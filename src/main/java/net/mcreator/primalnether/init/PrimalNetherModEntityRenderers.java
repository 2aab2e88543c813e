/*
 * On the client only, binds the basalt dodo entity type to BasaltDodoRenderer during renderer
 * registration, with the constructor reference used as the renderer factory.
 */
package net.mcreator.primalnether.init;

import net.mcreator.primalnether.client.renderer.BasaltDodoRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this client event
		// fires.
		event.registerEntityRenderer(PrimalNetherModEntities.BASALT_DODO.get(), BasaltDodoRenderer::new);
	}
}
