/*
 * A plain block with chain sounds, hardness 5 and blast resistance 6, overriding no behaviour of
 * Block.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstoneChainBlock extends Block {
	public BlackstoneChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f));
	}
}
