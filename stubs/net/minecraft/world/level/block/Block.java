// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Null without a BlockItem; the game gives air.
	 */
	public Item asItem() { return item; }
}
