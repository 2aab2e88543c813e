/*
 * A plain block with amethyst cluster sounds and strength 1.5 for both hardness and blast
 * resistance, with no state properties.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberAmberClusterBlock extends Block {
	public EmberAmberClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 1.5f));
	}
}
