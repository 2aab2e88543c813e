/*
 * A full block with bone-block sounds, hardness 0.7 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.primalnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarrowstoneBlock extends Block {
	public MarrowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.7f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through this block,
	 * whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
