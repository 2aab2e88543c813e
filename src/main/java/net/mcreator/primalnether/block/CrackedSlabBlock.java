/*
 * A slab block with stem sounds, hardness 1 and blast resistance 5; SlabBlock handles its bottom,
 * top and double states.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSlabBlock extends SlabBlock {
	public CrackedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape());
	}
}
