/*
 * On the client, attaches a sprite-set provider to the ember_amber_spore type, so particles of
 * that type are built by EmberAmberSporeParticle with sprites from that particle's definition.
 */
package net.mcreator.primalnether.init;

import net.mcreator.primalnether.client.particle.EmberAmberSporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PrimalNetherModParticleTypes.EMBER_AMBER_SPORE.get(),
				EmberAmberSporeParticle::provider);
	}
}
