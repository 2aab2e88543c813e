/*
 * A plain block with stem sounds, hardness 1 and blast resistance 5, overriding nothing.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStemBlock extends Block {
	public CrackedStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f));
	}
}
