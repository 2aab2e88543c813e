/*
 * A fence block with stem sounds, hardness 1 and blast resistance 5, forced to count as solid
 * whatever its shape.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedFenceBlock extends FenceBlock {
	public CrackedFenceBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape()
						.forceSolidOn());
	}
}
