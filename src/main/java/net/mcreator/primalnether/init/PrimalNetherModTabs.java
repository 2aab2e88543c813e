/*
 * Adds this mod's block items and spawn egg to existing vanilla creative tabs as each tab builds
 * its contents. Natural blocks gets the amber, marrowstone and cracked_* blocks, building blocks
 * gets the chain and lamp, and spawn eggs gets the dodo egg. No tab is registered through REGISTRY
 * here.
 */
package net.mcreator.primalnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrimalNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "primal_nether");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works on tab keys because ResourceKey instances are interned. The event fires once
		// per tab, so each branch adds items only to its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for the block in PrimalNetherModItems, and
			// items appear in the tab in the order they are accepted.
			tabData.accept(PrimalNetherModBlocks.EMBER_AMBER.get().asItem());
			tabData.accept(PrimalNetherModBlocks.MARROWSTONE.get().asItem());
			tabData.accept(PrimalNetherModBlocks.EMBER_AMBER_CLUSTER.get().asItem());
			tabData.accept(PrimalNetherModBlocks.GILDED_MARROWSTONE.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_STEM.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_WART_BLOCK.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_PLANKS.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_STAIRS.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_SLAB.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_FENCE.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_FENCE_GATE.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_PRESSURE_PLATE.get().asItem());
			tabData.accept(PrimalNetherModBlocks.CRACKED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PrimalNetherModBlocks.BLACKSTONE_CHAIN.get().asItem());
			tabData.accept(PrimalNetherModBlocks.SOUL_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is registered directly as an item, so it comes from
			// PrimalNetherModItems rather than through asItem() on a block.
			tabData.accept(PrimalNetherModItems.BASALT_DODO_SPAWN_EGG.get());
		}
	}
}
