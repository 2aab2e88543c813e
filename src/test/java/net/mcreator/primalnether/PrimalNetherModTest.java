/*
 * StandInLoader runs the mod constructor once before all tests and posts each registration,
 * attribute, tab, renderer and particle event. The tests then read what the listeners recorded.
 */
package net.mcreator.primalnether;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.primalnether.entity.BasaltDodoEntity;
import net.mcreator.primalnether.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class PrimalNetherModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(PrimalNetherMod.class);
	}

	@Test
	void registersEachBlockWithItsItem() {
		var blocks = loader.registries.get(Registries.BLOCK).ids;
		var items = loader.registries.get(Registries.ITEM).ids;
		// One item per block plus basalt_dodo_spawn_egg, the only non-block item listed in the
		// tabs.
		assertEquals(15, blocks.size());
		assertEquals(16, items.size());
		// Each block's item must carry the same id as the block.
		blocks.forEach((block, id) -> assertEquals(id, items.get(((Block) block).asItem())));
		// Marrowstone must block all 15 light levels even with null state, level and position.
		assertEquals(15, PrimalNetherModBlocks.MARROWSTONE.get().getLightBlock(null, null, null));
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Order follows the accept calls for each tab.
		assertEquals("ember_amber marrowstone ember_amber_cluster gilded_marrowstone cracked_stem cracked_wart_block cracked_planks cracked_stairs"
				+ " cracked_slab cracked_fence cracked_fence_gate cracked_pressure_plate cracked_button", tab(NATURAL_BLOCKS));
		assertEquals("blackstone_chain soul_lamp", tab(BUILDING_BLOCKS));
		assertEquals("basalt_dodo_spawn_egg", tab(SPAWN_EGGS));
	}

	static String tab(CreativeModeTabs key) {
		return String.join(" ", loader.tabs.get(key).items.stream().map(item -> loader.registries.get(Registries.ITEM).ids.get(item).getPath()).toList());
	}

	@Test
	void spawnEggMakesBasaltDodoAndItRenders() {
		var type = ((DeferredSpawnEggItem) PrimalNetherModItems.BASALT_DODO_SPAWN_EGG.get()).getDefaultType();
		// A null level is enough, but only once attribute creation has given the type its
		// attributes.
		assertInstanceOf(BasaltDodoEntity.class, type.create(null));
		// Builds the registered renderer and checks that its texture exists under the mod's
		// assets.
		var texture = loader.renderers.renderers.get(type).create(loader.context).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/primal_nether/" + texture.getPath()));
	}

	@Test
	void emberAmberSporeShrinksOver100Ticks() {
		var type = PrimalNetherModParticleTypes.EMBER_AMBER_SPORE.get();
		var particle = ((ParticleProvider) loader.particles.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		for (int age = 0; age < 100; age++, particle.tick()) {
			assertTrue(particle.isAlive());
			if (age % 50 == 0)
				assertEquals(0.2f - age * 0.002f, particle.getQuadSize(0), 1e-6);
		}
		assertFalse(particle.isAlive());
	}
}
