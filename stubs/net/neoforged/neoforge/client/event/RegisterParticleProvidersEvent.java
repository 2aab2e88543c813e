// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<?, ?> ids;
	public RegisterParticleProvidersEvent(Map<?, ?> ids) { this.ids = ids; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String definition = "/assets/" + ids.get(type).toString().replace(":", "/particles/") + ".json";
		// Checked at registration here; the game reads definitions on resource reload.
		if (getClass().getResource(definition) == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		providers.put(type, registration.apply(new SpriteSet() {}));
	}
}
