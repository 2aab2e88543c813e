/*
 * On the client, registers the basalt dodo's layer definition under LAYER_LOCATION, so
 * BasaltDodoRenderer can bake the model from that same location. The game calls createBodyLayer to
 * build the geometry.
 */
package net.mcreator.primalnether.init;

import net.mcreator.primalnether.client.model.Modelbasalt_dodo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbasalt_dodo.LAYER_LOCATION, Modelbasalt_dodo::createBodyLayer);
	}
}
