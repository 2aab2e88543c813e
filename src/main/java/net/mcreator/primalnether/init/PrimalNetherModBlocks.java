/*
 * Declares the mod's blocks as deferred registrations in the primal_nether namespace. Each
 * constant is a DeferredBlock whose Block is only constructed when the block registry fires, which
 * requires REGISTRY to be registered with the mod event bus. The name passed to register becomes
 * the id path, giving primal_nether:<name>, and PrimalNetherModItems reuses that path for each
 * block's item. Calling get() on a constant before registration has run fails, so the other
 * classes resolve these only inside suppliers or later events.
 */
package net.mcreator.primalnether.init;

import net.mcreator.primalnether.block.BlackstoneChainBlock;
import net.mcreator.primalnether.block.CrackedButtonBlock;
import net.mcreator.primalnether.block.CrackedFenceBlock;
import net.mcreator.primalnether.block.CrackedFenceGateBlock;
import net.mcreator.primalnether.block.CrackedPlanksBlock;
import net.mcreator.primalnether.block.CrackedPressurePlateBlock;
import net.mcreator.primalnether.block.CrackedSlabBlock;
import net.mcreator.primalnether.block.CrackedStairsBlock;
import net.mcreator.primalnether.block.CrackedStemBlock;
import net.mcreator.primalnether.block.CrackedWartBlockBlock;
import net.mcreator.primalnether.block.EmberAmberBlock;
import net.mcreator.primalnether.block.EmberAmberClusterBlock;
import net.mcreator.primalnether.block.GildedMarrowstoneBlock;
import net.mcreator.primalnether.block.MarrowstoneBlock;
import net.mcreator.primalnether.block.SoulLampBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimalNetherModBlocks {
	/**
	 * Every entry below goes through this single register; its namespace must match the one used
	 * in resource paths such as the dodo texture.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("primal_nether");
	/**
	 * Constructor references act as suppliers, so loading this class creates no Block objects.
	 */
	public static final DeferredBlock<Block> EMBER_AMBER = REGISTRY.register("ember_amber", EmberAmberBlock::new);
	public static final DeferredBlock<Block> MARROWSTONE = REGISTRY.register("marrowstone", MarrowstoneBlock::new);
	public static final DeferredBlock<Block> EMBER_AMBER_CLUSTER = REGISTRY.register("ember_amber_cluster",
			EmberAmberClusterBlock::new);
	public static final DeferredBlock<Block> GILDED_MARROWSTONE = REGISTRY.register("gilded_marrowstone",
			GildedMarrowstoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_STEM = REGISTRY.register("cracked_stem", CrackedStemBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_CHAIN = REGISTRY.register("blackstone_chain",
			BlackstoneChainBlock::new);
	public static final DeferredBlock<Block> SOUL_LAMP = REGISTRY.register("soul_lamp", SoulLampBlock::new);
	public static final DeferredBlock<Block> CRACKED_WART_BLOCK = REGISTRY.register("cracked_wart_block",
			CrackedWartBlockBlock::new);
	public static final DeferredBlock<Block> CRACKED_PLANKS = REGISTRY.register("cracked_planks",
			CrackedPlanksBlock::new);
	public static final DeferredBlock<Block> CRACKED_STAIRS = REGISTRY.register("cracked_stairs",
			CrackedStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_SLAB = REGISTRY.register("cracked_slab", CrackedSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_FENCE = REGISTRY.register("cracked_fence", CrackedFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_FENCE_GATE = REGISTRY.register("cracked_fence_gate",
			CrackedFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRESSURE_PLATE = REGISTRY.register("cracked_pressure_plate",
			CrackedPressurePlateBlock::new);
	/**
	 * A block added here gets no item or creative tab entry by itself; PrimalNetherModItems and
	 * PrimalNetherModTabs must each list it too.
	 */
	public static final DeferredBlock<Block> CRACKED_BUTTON = REGISTRY.register("cracked_button",
			CrackedButtonBlock::new);
}
