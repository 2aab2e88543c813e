/*
 * Declares the ember_amber_spore particle type in a deferred register for primal_nether; its
 * client factory is attached separately in PrimalNetherModParticles.
 */
package net.mcreator.primalnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimalNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, "primal_nether");
	/**
	 * false leaves the particle subject to the normal particle-setting and distance limits instead
	 * of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMBER_AMBER_SPORE = REGISTRY
			.register("ember_amber_spore", () -> new SimpleParticleType(false));
}
