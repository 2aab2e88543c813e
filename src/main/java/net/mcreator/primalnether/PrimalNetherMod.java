/*
 * Entry point the loader builds with the mod event bus. It attaches five deferred registers to
 * that bus: blocks, items, entities, creative tabs and particle types. Each one fills its registry
 * when that registry's registration event is posted.
 */
package net.mcreator.primalnether;

import net.mcreator.primalnether.init.PrimalNetherModBlocks;
import net.mcreator.primalnether.init.PrimalNetherModEntities;
import net.mcreator.primalnether.init.PrimalNetherModItems;
import net.mcreator.primalnether.init.PrimalNetherModParticleTypes;
import net.mcreator.primalnether.init.PrimalNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("primal_nether")
public class PrimalNetherMod {
	public PrimalNetherMod(IEventBus modEventBus) {
		PrimalNetherModBlocks.REGISTRY.register(modEventBus);
		PrimalNetherModItems.REGISTRY.register(modEventBus);
		PrimalNetherModEntities.REGISTRY.register(modEventBus);
		PrimalNetherModTabs.REGISTRY.register(modEventBus);
		PrimalNetherModParticleTypes.REGISTRY.register(modEventBus);
	}
}
