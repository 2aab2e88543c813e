/*
 * Registers a BlockItem for each block through the block helper, plus a spawn egg for the basalt
 * dodo, all under primal_nether. Each block item takes its path from its block's id, so item and
 * block share a name. Both the block lookup and the BlockItem creation happen inside the supplier,
 * after the block registry has been filled.
 */
package net.mcreator.primalnether.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimalNetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("primal_nether");
	public static final DeferredItem<Item> EMBER_AMBER = block(PrimalNetherModBlocks.EMBER_AMBER);
	public static final DeferredItem<Item> MARROWSTONE = block(PrimalNetherModBlocks.MARROWSTONE);
	public static final DeferredItem<Item> EMBER_AMBER_CLUSTER = block(PrimalNetherModBlocks.EMBER_AMBER_CLUSTER);
	public static final DeferredItem<Item> GILDED_MARROWSTONE = block(PrimalNetherModBlocks.GILDED_MARROWSTONE);
	public static final DeferredItem<Item> CRACKED_STEM = block(PrimalNetherModBlocks.CRACKED_STEM);
	public static final DeferredItem<Item> BLACKSTONE_CHAIN = block(PrimalNetherModBlocks.BLACKSTONE_CHAIN);
	public static final DeferredItem<Item> SOUL_LAMP = block(PrimalNetherModBlocks.SOUL_LAMP);
	public static final DeferredItem<Item> CRACKED_WART_BLOCK = block(PrimalNetherModBlocks.CRACKED_WART_BLOCK);
	/**
	 * The two ints are the egg's base and spot colours. The entity is passed as a holder rather
	 * than a resolved type, so the type is looked up only after registration.
	 */
	public static final DeferredItem<Item> BASALT_DODO_SPAWN_EGG = REGISTRY.register("basalt_dodo_spawn_egg",
			() -> new DeferredSpawnEggItem(PrimalNetherModEntities.BASALT_DODO, -12960959, -14806512,
					new Item.Properties()));
	public static final DeferredItem<Item> CRACKED_PLANKS = block(PrimalNetherModBlocks.CRACKED_PLANKS);
	public static final DeferredItem<Item> CRACKED_STAIRS = block(PrimalNetherModBlocks.CRACKED_STAIRS);
	public static final DeferredItem<Item> CRACKED_SLAB = block(PrimalNetherModBlocks.CRACKED_SLAB);
	public static final DeferredItem<Item> CRACKED_FENCE = block(PrimalNetherModBlocks.CRACKED_FENCE);
	public static final DeferredItem<Item> CRACKED_FENCE_GATE = block(PrimalNetherModBlocks.CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_PRESSURE_PLATE = block(PrimalNetherModBlocks.CRACKED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BUTTON = block(PrimalNetherModBlocks.CRACKED_BUTTON);

	/**
	 * block.get() must stay inside the supplier, because calling it while these static fields
	 * initialise would fail before the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
